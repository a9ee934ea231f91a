/*
 * Stone-sounding ore block with hardness and blast resistance 3 that drops nothing unless it is
 * mined with the right tool.
 */
package net.mcreator.moremincraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlowGemOreBlock extends Block {
	public GlowGemOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
