package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties());
	}
}
