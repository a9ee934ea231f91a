/*
 * Stone-sounding block with hardness 1.5 and explosion resistance 6, and no behaviour of its own.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SunBlockBlock extends Block {
	public SunBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
