// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Item.Properties properties) {
		// The tier is ignored here; the real item keeps it.
		super(properties);
	}
}
