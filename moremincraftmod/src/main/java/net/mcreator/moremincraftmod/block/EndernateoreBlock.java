/*
 * Defines an ore-like block whose properties are all fixed in the constructor. It also answers one
 * state query with a constant.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndernateoreBlock extends Block {
	public EndernateoreBlock() {
		// Hardness is 1.2 and blast resistance is 10. The final call means breaking it without the
		// proper tool yields no drops.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.2f, 10f).m_60999_());
	}

	/**
	 * State, world and position are ignored, so every placed copy reports the same 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
