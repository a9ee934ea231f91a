/*
 * Diamond-tier sword with an attack damage bonus of 3 and an attack speed modifier of -2.4.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class HybridSwordItem extends SwordItem {
	public HybridSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
