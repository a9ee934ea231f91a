/*
 * Food item that restores 3 hunger points with a saturation modifier of 0.6.
 */
package net.mcreator.moremincraftmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.6f).build()));
	}
}
