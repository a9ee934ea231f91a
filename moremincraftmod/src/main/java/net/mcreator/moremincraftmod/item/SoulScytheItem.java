/*
 * Diamond-tier sword with an attack damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
