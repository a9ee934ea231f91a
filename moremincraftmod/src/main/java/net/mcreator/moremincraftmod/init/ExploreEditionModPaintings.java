/*
 * Registers a single painting variant, goodman, in the explore_edition namespace.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "explore_edition");
	/**
	 * The two values are width and height in pixels; at 16 pixels per block, 48 by 48 gives a
	 * painting three blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> GOODMAN = REGISTRY.register("goodman", () -> new PaintingVariant(48, 48));
}
