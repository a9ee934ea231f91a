package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem() {
		super(new Item.Properties());
	}
}
