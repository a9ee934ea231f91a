/*
 * Registers three particle types. Their client-side providers are attached separately in
 * ExploreEditionModParticles, which must use these same RegistryObjects.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "explore_edition");
	/**
	 * The false flag keeps these particles subject to the normal particle distance limit; the type
	 * carries no options beyond its id.
	 */
	public static final RegistryObject<SimpleParticleType> COMPRESSED = REGISTRY.register("compressed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_SHINE = REGISTRY.register("star_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_FLAMES = REGISTRY.register("soul_flames", () -> new SimpleParticleType(false));
}
