// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item BONE_MEAL = register("bone_meal");
	public static final Item BUCKET = register("bucket");

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
