/*
 * GeckoLib renderer for the shadow ender mob; its geometry, animation and texture all come from a
 * ShadowEndeModel.
 */
package net.mcreator.moremincraftmod.client.renderer;

import net.mcreator.moremincraftmod.entity.*;
import net.mcreator.moremincraftmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class ShadowEndeRenderer extends GeoEntityRenderer<ShadowEndeEntity> {
	public ShadowEndeRenderer(EntityRendererProvider.Context context) {
		super(context, new ShadowEndeModel());
	}
}
