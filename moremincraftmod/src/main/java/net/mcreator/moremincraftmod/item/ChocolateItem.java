/*
 * Food item that restores 4 hunger points with a saturation modifier of 0.3.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
