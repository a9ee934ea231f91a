/*
 * Stone-sounding block that takes hardness 3 to break but resists explosions at 12, four times as
 * much.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FortifiedBrickBlock extends Block {
	public FortifiedBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 12f));
	}
}
