/*
 * Adds custom trades to the wandering trader and to cartographer and farmer villagers by appending
 * listings to the lists Forge passes in its trade events on the Forge bus.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExploreEditionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// In the wandering trader's generic pool, 5 amethyst shards buy 3 glow gems, with up to 10
		// uses, 5 xp and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 5), new ItemStack(ExploreEditionModItems.GLOW_GEM.get(), 3), 10, 5, 0.05f));
		// A single use sells one wind bow for 3 iron ingots.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 3), new ItemStack(ExploreEditionModItems.WIND_BOW.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			// Trade lists are keyed by villager level, so 5 glow gems buy one wind bow once at
			// level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExploreEditionModItems.GLOW_GEM.get(), 5), new ItemStack(ExploreEditionModItems.WIND_BOW.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 1 farmers trade 3 bone meal for 3 corn.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BONE_MEAL, 3), new ItemStack(ExploreEditionModItems.CORN.get(), 3), 10, 5, 0.05f));
		}
	}
}
