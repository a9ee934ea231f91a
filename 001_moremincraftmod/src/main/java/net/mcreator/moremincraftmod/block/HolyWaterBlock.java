package net.mcreator.moremincraftmod.block;

import net.mcreator.moremincraftmod.init.ExploreEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		super(ExploreEditionModFluids.HOLY_WATER, BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
