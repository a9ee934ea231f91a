/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class NeutronDustItem extends Item {
	public NeutronDustItem() {
		super(new Item.Properties());
	}
}
