/*
 * In-world block for the holy water source fluid: it is a replaceable liquid with no collision and
 * no loot, and hardness and resistance are set to 100.
 */
package net.mcreator.moremincraftmod.block;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		super(ExploreEditionModFluids.HOLY_WATER, BlockBehaviour.Properties.of().strength(100f, 100f).noCollission().replaceable().liquid().noLootTable());
	}
}
