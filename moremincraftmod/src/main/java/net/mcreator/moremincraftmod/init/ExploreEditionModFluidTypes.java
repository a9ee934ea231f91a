/*
 * Registers one fluid type, holy water, in a deferred register under the explore_edition
 * namespace, constructed lazily when the fluid type registry fires.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.fluid.types.HolyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "explore_edition");
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
