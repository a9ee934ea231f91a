/*
 * Diamond-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class HybridPickaxeItem extends PickaxeItem {
	public HybridPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
