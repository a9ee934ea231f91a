/*
 * Single-stack bucket of holy water that leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.moremincraftmod.item;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.world.item.*;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		super(ExploreEditionModFluids.HOLY_WATER, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
