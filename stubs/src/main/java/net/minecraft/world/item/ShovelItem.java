// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are dropped here; the real tool turns them into attack modifiers.
		super(tier, properties);
	}
}
