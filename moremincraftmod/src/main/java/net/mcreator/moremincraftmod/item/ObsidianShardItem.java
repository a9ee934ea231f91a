/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties());
	}
}
