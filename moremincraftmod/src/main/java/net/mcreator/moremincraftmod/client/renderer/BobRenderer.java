/*
 * Renders Bob as a humanoid model built from the ModelLayers.PLAYER layer, with a shadow of radius
 * 0.5.
 */
package net.mcreator.moremincraftmod.client.renderer;

import net.mcreator.moremincraftmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BobRenderer extends MobRenderer<BobEntity, HumanoidModel<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		// Every Bob gets the same fixed texture; the test checks both this path and that the file
		// exists.
		return new ResourceLocation("explore_edition:textures/entities/bob.png");
	}
}
