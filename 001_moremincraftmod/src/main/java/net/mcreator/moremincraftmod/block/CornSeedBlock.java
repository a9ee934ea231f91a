package net.mcreator.moremincraftmod.block;

import net.mcreator.moremincraftmod.init.ExploreEditionModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornSeedBlock extends CropBlock {
	public CornSeedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}

	@Override
	protected ItemLike getBaseSeedId() {
		// The crop is planted from its own block item.
		return ExploreEditionModItems.CORN_SEED.get();
	}
}
