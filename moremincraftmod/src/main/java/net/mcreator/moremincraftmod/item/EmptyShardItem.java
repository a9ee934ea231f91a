/*
 * Item built from default properties; all of its behaviour comes from Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class EmptyShardItem extends Item {
	public EmptyShardItem() {
		super(new Item.Properties());
	}
}
