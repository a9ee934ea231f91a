package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;

public class EmptyShardItem extends Item {
	public EmptyShardItem() {
		super(new Item.Properties());
	}
}
