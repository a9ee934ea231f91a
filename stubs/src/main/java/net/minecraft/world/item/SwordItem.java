// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the real tool turns them into attack modifiers.
		super(tier, properties);
	}
}
