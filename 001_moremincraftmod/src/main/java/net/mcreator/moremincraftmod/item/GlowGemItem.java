package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;

public class GlowGemItem extends Item {
	public GlowGemItem() {
		super(new Item.Properties());
	}
}
