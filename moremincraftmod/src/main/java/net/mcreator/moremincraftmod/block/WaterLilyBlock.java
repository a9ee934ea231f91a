/*
 * Lily-pad block that reuses WaterlilyBlock's behaviour, with grass sounds and instant breaking.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WaterLilyBlock extends WaterlilyBlock {
	public WaterLilyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
