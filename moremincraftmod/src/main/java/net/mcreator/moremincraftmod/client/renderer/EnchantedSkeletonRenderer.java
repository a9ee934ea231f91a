/*
 * Draws the enchanted skeleton mob with its own model, baked from that model's layer location, and
 * one fixed texture. The 0.5 passed to the parent is the shadow radius.
 */
package net.mcreator.moremincraftmod.client.renderer;

import net.mcreator.moremincraftmod.client.model.ModelEnchantedSkeleton;
import net.mcreator.moremincraftmod.entity.EnchantedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedSkeletonRenderer extends MobRenderer<EnchantedSkeletonEntity, ModelEnchantedSkeleton<EnchantedSkeletonEntity>> {
	public EnchantedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnchantedSkeleton(context.m_174023_(ModelEnchantedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnchantedSkeletonEntity entity) {
		// The texture sits under the explore_edition namespace used by the registries, and every
		// entity instance gets the same one.
		return new ResourceLocation("explore_edition:textures/entities/enchanted_skeleton.png");
	}
}
