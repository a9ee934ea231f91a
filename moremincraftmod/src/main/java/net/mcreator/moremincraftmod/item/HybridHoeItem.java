/*
 * Diamond-tier hoe with an attack damage bonus of -3 and an attack speed modifier of 0.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class HybridHoeItem extends HoeItem {
	public HybridHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
