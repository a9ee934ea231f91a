/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties());
	}
}
