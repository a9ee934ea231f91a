/*
 * Draws the forest snake with the vanilla silverfish model and its standard model layer, a 0.5
 * shadow radius and a custom texture.
 */
package net.mcreator.moremincraftmod.client.renderer;

import net.mcreator.moremincraftmod.entity.ForestSnakeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestSnakeRenderer extends MobRenderer<ForestSnakeEntity, SilverfishModel<ForestSnakeEntity>> {
	public ForestSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestSnakeEntity entity) {
		// One texture serves every snake, and its layout must fit the silverfish layer baked in
		// the constructor.
		return new ResourceLocation("explore_edition:textures/entities/forest_snake6.png");
	}
}
