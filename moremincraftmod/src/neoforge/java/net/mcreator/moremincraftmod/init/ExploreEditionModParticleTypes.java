/*
 * Declares three particle types in a deferred register under explore_edition; each type carries no
 * extra data and is built when the registry event fires. The client particle class attaches a
 * renderer to each type.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExploreEditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "explore_edition");
	/**
	 * Passing false leaves the particle subject to the normal particle limit and setting, so it is
	 * not forced to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COMPRESSED = REGISTRY.register("compressed", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STAR_SHINE = REGISTRY.register("star_shine", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_FLAMES = REGISTRY.register("soul_flames", () -> new SimpleParticleType(false));
}
