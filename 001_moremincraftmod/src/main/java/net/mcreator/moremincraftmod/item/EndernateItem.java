package net.mcreator.moremincraftmod.item;

import net.minecraft.world.item.Item;

public class EndernateItem extends Item {
	public EndernateItem() {
		super(new Item.Properties());
	}
}
