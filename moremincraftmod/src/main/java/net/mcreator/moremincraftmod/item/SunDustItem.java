/*
 * Item built from default properties; all of its behaviour comes from Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class SunDustItem extends Item {
	public SunDustItem() {
		super(new Item.Properties());
	}
}
