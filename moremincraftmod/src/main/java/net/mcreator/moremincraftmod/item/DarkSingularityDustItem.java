/*
 * Item with default properties; all of its behaviour comes from Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class DarkSingularityDustItem extends Item {
	public DarkSingularityDustItem() {
		super(new Item.Properties());
	}
}
