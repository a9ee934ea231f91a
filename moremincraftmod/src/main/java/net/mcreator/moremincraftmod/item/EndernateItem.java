/*
 * Item with default properties; all of its behaviour comes from Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class EndernateItem extends Item {
	public EndernateItem() {
		super(new Item.Properties());
	}
}
