/*
 * Item with default properties and no use behaviour of its own.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class EchoStaffItem extends Item {
	public EchoStaffItem() {
		super(new Item.Properties());
	}
}
