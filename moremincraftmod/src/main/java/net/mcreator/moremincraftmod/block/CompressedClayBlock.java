/*
 * Defines a solid block with packed-mud sounds, hardness 1.2 and blast resistance 10, which lets
 * no light pass through it.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedClayBlock extends Block {

	public CompressedClayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1.2F, 10F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest light reduction a block can apply, and it is returned for every state
		// and position.
		return 15;
	}
}
