/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class EnchoShardItem extends Item {
	public EnchoShardItem() {
		super(new Item.Properties());
	}
}
