/*
 * Item built from default properties and no behaviour of its own.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class GlowGemItem extends Item {
	public GlowGemItem() {
		super(new Item.Properties());
	}
}
