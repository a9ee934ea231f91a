/*
 * On the client, binds each particle type from ExploreEditionModParticleTypes to its provider
 * factory, so spawned particles can be drawn with their sprite sets.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.client.particle.CompressedParticle;
import net.mcreator.moremincraftmod.client.particle.SoulFlamesParticle;
import net.mcreator.moremincraftmod.client.particle.StarShineParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreEditionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that type's id, so a
		// particle definition must exist under the same name; a type left out here gets no
		// provider on the client.
		event.registerSpriteSet(ExploreEditionModParticleTypes.COMPRESSED.get(), CompressedParticle::provider);
		event.registerSpriteSet(ExploreEditionModParticleTypes.STAR_SHINE.get(), StarShineParticle::provider);
		event.registerSpriteSet(ExploreEditionModParticleTypes.SOUL_FLAMES.get(), SoulFlamesParticle::provider);
	}
}
