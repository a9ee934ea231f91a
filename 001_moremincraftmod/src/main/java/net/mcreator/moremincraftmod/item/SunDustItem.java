package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;

public class SunDustItem extends Item {
	public SunDustItem() {
		super(new Item.Properties());
	}
}
