/*
 * Gives holy water's source and flowing forms one shared property set, naming the fluid type, both
 * forms, the bucket and the block. Every entry is a supplier, so PROPERTIES can exist before those
 * registry objects are filled. Source and Flowing differ only in their Forge superclass.
 */
package net.mcreator.moremincraftmod.fluid;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class HolyWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExploreEditionModFluidTypes.HOLY_WATER_TYPE.get(),
			() -> ExploreEditionModFluids.HOLY_WATER.get(), () -> ExploreEditionModFluids.FLOWING_HOLY_WATER.get()).bucket(() -> ExploreEditionModItems.HOLY_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) ExploreEditionModBlocks.HOLY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
