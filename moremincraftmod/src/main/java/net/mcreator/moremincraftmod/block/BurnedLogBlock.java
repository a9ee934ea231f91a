/*
 * Wood-sounding block with hardness and blast resistance both 2 that lava can set alight.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BurnedLogBlock extends Block {
	public BurnedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).ignitedByLava());
	}
}
