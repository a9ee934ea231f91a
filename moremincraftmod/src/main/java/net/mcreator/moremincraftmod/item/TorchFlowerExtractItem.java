/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class TorchFlowerExtractItem extends Item {
	public TorchFlowerExtractItem() {
		super(new Item.Properties());
	}
}
