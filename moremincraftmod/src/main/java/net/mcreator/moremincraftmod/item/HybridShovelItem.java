/*
 * Diamond-tier shovel with an attack damage bonus of 1.5 and an attack speed modifier of -3.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.*;

public class HybridShovelItem extends ShovelItem {
	public HybridShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
