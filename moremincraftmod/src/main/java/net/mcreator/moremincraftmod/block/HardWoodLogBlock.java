/*
 * Defines a solid log block whose constructor fixes its hardness, tool rule, friction and custom
 * sounds, and which reports itself as fully blocking light in every state.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;

public class HardWoodLogBlock extends Block {
	public HardWoodLogBlock() {
		// The sound type uses volume and pitch 1.0, then suppliers for the break, step, place, hit
		// and fall sounds, looked up lazily so each sound event is only resolved when it plays.
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new ForgeSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.bamboo_wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.deepslate.step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.dripstone_block.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wart_block.fall"))))
				.strength(1.35f, 15f).requiresCorrectToolForDrops().friction(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 is the maximum light-block value, so light never passes through this block,
		// whatever its state.
		return 15;
	}
}
