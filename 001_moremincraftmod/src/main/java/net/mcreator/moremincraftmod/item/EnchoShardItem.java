package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;

public class EnchoShardItem extends Item {
	public EnchoShardItem() {
		super(new Item.Properties());
	}
}
