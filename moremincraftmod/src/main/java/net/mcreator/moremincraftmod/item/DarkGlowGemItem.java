/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class DarkGlowGemItem extends Item {
	public DarkGlowGemItem() {
		super(new Item.Properties());
	}
}
