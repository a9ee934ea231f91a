/*
 * Builds and registers one creative-mode tab that gathers the mod's items and blocks into a single
 * listing. The tab is declared through a deferred register, so it is created only when that
 * register is added to the mod event bus. Its contents are filled in lazily from the item and
 * block registers once those entries exist.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModTabs {
	/**
	 * Entries registered here get ids under this namespace, so the tab below becomes
	 * explore_edition:more_minecraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "explore_edition");
	/**
	 * The title key needs a lang entry. The icon and displayItems are lambdas, so items are looked
	 * up only when the tab is shown or rebuilt, after registration.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MINECRAFT = REGISTRY.register("more_minecraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.explore_edition.more_minecraft")).icon(() -> new ItemStack(ExploreEditionModItems.HYBRID_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Items show in the order accepted. Each may appear only once, because adding the
				// same stack twice throws while the tab is built. Blocks go in through asItem, so
				// each needs a registered block item.
				tabData.accept(ExploreEditionModBlocks.COMPRESSED_CLAY.get().asItem());
				// Items and blocks are mixed freely, and each entry's place in this list sets its
				// place in the tab: the iron stick shows second, right after compressed clay.
				tabData.accept(ExploreEditionModItems.IRON_STICK.get());
				tabData.accept(ExploreEditionModItems.COMPRESSED_CLAY_DUST.get());
				tabData.accept(ExploreEditionModBlocks.BURNED_LOG.get().asItem());
				tabData.accept(ExploreEditionModItems.HIGHLYCOMPRESSEDCLAY.get());
				tabData.accept(ExploreEditionModItems.SUN_DUST.get());
				tabData.accept(ExploreEditionModItems.DARK_SINGULARITY_DUST.get());
				tabData.accept(ExploreEditionModBlocks.SUN_BLOCK.get().asItem());
				tabData.accept(ExploreEditionModBlocks.GLOW_ORE.get().asItem());
				tabData.accept(ExploreEditionModItems.GLOW_GEM.get());
				tabData.accept(ExploreEditionModItems.DARK_STAR.get());
				tabData.accept(ExploreEditionModItems.DARK_SHARD.get());
				tabData.accept(ExploreEditionModItems.ENCHANTED_BLAZE_ROD.get());
				tabData.accept(ExploreEditionModItems.OBSIDIAN_SHARD.get());
				// Spawn eggs appear where they are listed, among the materials, since the tab
				// applies no sorting of its own.
				tabData.accept(ExploreEditionModItems.FOREST_SNAKE_SPAWN_EGG.get());
				tabData.accept(ExploreEditionModBlocks.FORTIFIED_BRICK.get().asItem());
				tabData.accept(ExploreEditionModItems.DARK_GLOW_GEM.get());
				tabData.accept(ExploreEditionModItems.TORCH_FLOWER_EXTRACT.get());
				tabData.accept(ExploreEditionModBlocks.WATER_LILY.get().asItem());
				tabData.accept(ExploreEditionModBlocks.NEUTRON_TABLE.get().asItem());
				tabData.accept(ExploreEditionModItems.NEUTRON_DUST.get());
				tabData.accept(ExploreEditionModItems.BOMB_STICK.get());
				tabData.accept(ExploreEditionModItems.WIND_BOW.get());
				tabData.accept(ExploreEditionModItems.ULTIMATE_WEAPON.get());
				tabData.accept(ExploreEditionModItems.SOUL_SCYTHE.get());
				tabData.accept(ExploreEditionModItems.BOB_SPAWN_EGG.get());
				tabData.accept(ExploreEditionModItems.EMPTY_SHARD.get());
				tabData.accept(ExploreEditionModItems.ECHO_ESSENCE.get());
				tabData.accept(ExploreEditionModItems.CHOCOLATE.get());
				tabData.accept(ExploreEditionModItems.CORN.get());
				// This corn seed is taken from the block register and shown as that block's item,
				// unlike the corn above, which is a plain item.
				tabData.accept(ExploreEditionModBlocks.CORN_SEED.get().asItem());
				tabData.accept(ExploreEditionModItems.ENCHANTED_SKELETON_SPAWN_EGG.get());
				tabData.accept(ExploreEditionModItems.HOLY_WATER_BUCKET.get());
				tabData.accept(ExploreEditionModBlocks.ENDERNATEORE.get().asItem());
				tabData.accept(ExploreEditionModItems.ENDERNATE.get());
				tabData.accept(ExploreEditionModItems.ECHO_STAFF.get());
				tabData.accept(ExploreEditionModItems.SHADOW_ENDE_SPAWN_EGG.get());
				// The hybrid pickaxe is also the tab icon, but the two uses are separate: removing
				// this line would keep the icon and drop the pickaxe from the item grid.
				tabData.accept(ExploreEditionModItems.HYBRID_PICKAXE.get());
				// This is the last entry, so it shows at the end of the tab, and anything appended
				// after it shows after it.
				tabData.accept(ExploreEditionModItems.HYBRID_SWORD.get());
			}).build());
}
