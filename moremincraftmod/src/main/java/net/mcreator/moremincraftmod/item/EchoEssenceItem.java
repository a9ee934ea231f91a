/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class EchoEssenceItem extends Item {
	public EchoEssenceItem() {
		super(new Item.Properties());
	}
}
