package net.mcreator.moremincraftmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterLilyBlock extends WaterlilyBlock {
	public WaterLilyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}
