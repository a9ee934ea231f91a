/*
 * Diamond-tier axe with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class HybridAxeItem extends AxeItem {
	public HybridAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
