// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the real tool turns them into attack modifiers.
		super(tier, properties);
	}
}
