package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
