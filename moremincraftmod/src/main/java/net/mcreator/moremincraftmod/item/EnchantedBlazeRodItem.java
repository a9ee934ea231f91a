/*
 * Item with default properties, with no behaviour of its own.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class EnchantedBlazeRodItem extends Item {
	public EnchantedBlazeRodItem() {
		super(new Item.Properties());
	}
}
