// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	// Trades by profession, then by villager level (1 to 5); filled by the host as Forge does.
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	// 1: the wandering trader's generic trades, 2: its rare ones.
	public static final Map<Integer, List<ItemListing>> WANDERING_TRADER_TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
