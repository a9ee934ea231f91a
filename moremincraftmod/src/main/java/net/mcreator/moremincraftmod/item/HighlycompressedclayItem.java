/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class HighlycompressedclayItem extends Item {
	public HighlycompressedclayItem() {
		super(new Item.Properties());
	}
}
