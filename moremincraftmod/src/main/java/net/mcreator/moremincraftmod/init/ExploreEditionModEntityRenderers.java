/*
 * Client-only listener that binds a renderer factory to each of the eight entity types when the
 * renderer registration event fires. Mobs get dedicated renderer classes. The four projectile
 * types share the vanilla thrown-item renderer, which draws the item each projectile supplies.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.client.renderer.BobRenderer;
import net.mcreator.moremincraftmod.client.renderer.EnchantedSkeletonRenderer;
import net.mcreator.moremincraftmod.client.renderer.ForestSnakeRenderer;
import net.mcreator.moremincraftmod.client.renderer.ShadowEndeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid because registration has finished before this event. An entity
		// type added without a line here has no renderer.
		event.registerEntityRenderer(ExploreEditionModEntities.FOREST_SNAKE.get(), ForestSnakeRenderer::new);
		event.registerEntityRenderer(ExploreEditionModEntities.BOMB_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExploreEditionModEntities.WIND_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExploreEditionModEntities.ULTIMATE_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExploreEditionModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(ExploreEditionModEntities.ENCHANTED_SKELETON.get(), EnchantedSkeletonRenderer::new);
		// Draws the wind bow stack that EnchantedSkeletonEntityProjectile returns, which is why
		// that class implements ItemSupplier.
		event.registerEntityRenderer(ExploreEditionModEntities.ENCHANTED_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExploreEditionModEntities.SHADOW_ENDE.get(), ShadowEndeRenderer::new);
	}
}
