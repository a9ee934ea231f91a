package net.mcreator.moremincraftmod.fluid;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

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
