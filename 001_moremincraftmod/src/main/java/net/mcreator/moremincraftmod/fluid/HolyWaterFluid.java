package net.mcreator.moremincraftmod.fluid;

import net.mcreator.moremincraftmod.init.ExploreEditionModBlocks;
import net.mcreator.moremincraftmod.init.ExploreEditionModFluidTypes;
import net.mcreator.moremincraftmod.init.ExploreEditionModFluids;
import net.mcreator.moremincraftmod.init.ExploreEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share one set of properties: the holy water type, the two fluids, the bucket and the
 * liquid block, each looked up when first needed.
 */
public abstract class HolyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExploreEditionModFluidTypes.HOLY_WATER_TYPE.get(),
			() -> ExploreEditionModFluids.HOLY_WATER.get(), () -> ExploreEditionModFluids.FLOWING_HOLY_WATER.get()).bucket(() -> ExploreEditionModItems.HOLY_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) ExploreEditionModBlocks.HOLY_WATER.get());

	private HolyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyWaterFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends HolyWaterFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
