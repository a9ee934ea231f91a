/*
 * On the client only, links each particle type from the type registry to its particle class's
 * provider, so the game can create and texture those particles when they are spawned.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.client.particle.CompressedParticle;
import net.mcreator.moremincraftmod.client.particle.SoulFlamesParticle;
import net.mcreator.moremincraftmod.client.particle.StarShineParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The mod bus carries this registration event, and the client restriction keeps these rendering
 * classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreEditionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set handed to the provider is loaded from the particle's textures; get() is
		// valid here because particle types are already registered when this event fires.
		event.registerSpriteSet(ExploreEditionModParticleTypes.COMPRESSED.get(), CompressedParticle::provider);
		event.registerSpriteSet(ExploreEditionModParticleTypes.STAR_SHINE.get(), StarShineParticle::provider);
		event.registerSpriteSet(ExploreEditionModParticleTypes.SOUL_FLAMES.get(), SoulFlamesParticle::provider);
	}
}
