/*
 * Corn crop block that sounds like grass, breaks instantly and can be walked through, and grows
 * through CropBlock's stages. The seed item it names is also what a pick-block copy of it gives.
 */
package net.mcreator.moremincraftmod.block;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CornSeedBlock extends CropBlock {
	public CornSeedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	protected ItemLike getBaseSeedId() {
		// The crop is planted from its own block item.
		return ExploreEditionModItems.CORN_SEED.get();
	}
}
