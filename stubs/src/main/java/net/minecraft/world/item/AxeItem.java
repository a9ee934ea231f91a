// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the real tool turns them into attack modifiers.
		super(tier, properties);
	}
}
