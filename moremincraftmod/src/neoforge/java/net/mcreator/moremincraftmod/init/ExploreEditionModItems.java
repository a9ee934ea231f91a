/*
 * Builds the mod's item registry under explore_edition. It holds three kinds of entries: plain
 * items built from their own constructors, spawn eggs tied to entity holders, and a BlockItem for
 * each block holder passed through the private block helper. Every entry is a supplier that runs
 * only when the registry event fires, and register(bus) must hook the register to the mod event
 * bus for any of them to be created. Block items call get() on block holders inside their
 * suppliers, so they rely on blocks being registered before items, which the game's registry order
 * provides.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.item.BombStickItem;
import net.mcreator.moremincraftmod.item.ChocolateItem;
import net.mcreator.moremincraftmod.item.CompressedClayDustItem;
import net.mcreator.moremincraftmod.item.CornItem;
import net.mcreator.moremincraftmod.item.DarkGlowGemItem;
import net.mcreator.moremincraftmod.item.DarkShardItem;
import net.mcreator.moremincraftmod.item.DarkSingularityDustItem;
import net.mcreator.moremincraftmod.item.DarkStarItem;
import net.mcreator.moremincraftmod.item.EchoEssenceItem;
import net.mcreator.moremincraftmod.item.EchoStaffItem;
import net.mcreator.moremincraftmod.item.EmptyShardItem;
import net.mcreator.moremincraftmod.item.EnchantedBlazeRodItem;
import net.mcreator.moremincraftmod.item.EnchoShardItem;
import net.mcreator.moremincraftmod.item.EndernateItem;
import net.mcreator.moremincraftmod.item.GlowGemItem;
import net.mcreator.moremincraftmod.item.HighlycompressedclayItem;
import net.mcreator.moremincraftmod.item.HolyWaterItem;
import net.mcreator.moremincraftmod.item.HybridAxeItem;
import net.mcreator.moremincraftmod.item.HybridHoeItem;
import net.mcreator.moremincraftmod.item.HybridPickaxeItem;
import net.mcreator.moremincraftmod.item.HybridShovelItem;
import net.mcreator.moremincraftmod.item.HybridSwordItem;
import net.mcreator.moremincraftmod.item.IronStickItem;
import net.mcreator.moremincraftmod.item.NeutronDustItem;
import net.mcreator.moremincraftmod.item.ObsidianShardItem;
import net.mcreator.moremincraftmod.item.SoulScytheItem;
import net.mcreator.moremincraftmod.item.SunDustItem;
import net.mcreator.moremincraftmod.item.TorchFlowerExtractItem;
import net.mcreator.moremincraftmod.item.UltimateWeaponItem;
import net.mcreator.moremincraftmod.item.WindBowItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExploreEditionModItems {
	/**
	 * The same namespace as the block register keeps each block and its item under matching full
	 * ids such as explore_edition:compressed_clay.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "explore_edition");
	/**
	 * Field initializers run in declaration order, so this order is the order in which entries are
	 * added to the register.
	 */
	public static final DeferredHolder<Item, Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	/**
	 * Instead of naming a string, the block helper takes the id path from the block holder, so
	 * this item is registered as compressed_clay.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSED_CLAY = block(ExploreEditionModBlocks.COMPRESSED_CLAY);
	public static final DeferredHolder<Item, Item> COMPRESSED_CLAY_DUST = REGISTRY.register("compressed_clay_dust", CompressedClayDustItem::new);
	public static final DeferredHolder<Item, Item> BURNED_LOG = block(ExploreEditionModBlocks.BURNED_LOG);
	public static final DeferredHolder<Item, Item> HIGHLYCOMPRESSEDCLAY = REGISTRY.register("highlycompressedclay", HighlycompressedclayItem::new);
	public static final DeferredHolder<Item, Item> SUN_DUST = REGISTRY.register("sun_dust", SunDustItem::new);
	public static final DeferredHolder<Item, Item> DARK_SINGULARITY_DUST = REGISTRY.register("dark_singularity_dust", DarkSingularityDustItem::new);
	public static final DeferredHolder<Item, Item> SUN_BLOCK = block(ExploreEditionModBlocks.SUN_BLOCK);
	public static final DeferredHolder<Item, Item> GLOW_ORE = block(ExploreEditionModBlocks.GLOW_ORE);
	public static final DeferredHolder<Item, Item> GLOW_GEM = REGISTRY.register("glow_gem", GlowGemItem::new);
	public static final DeferredHolder<Item, Item> DARK_STAR = REGISTRY.register("dark_star", DarkStarItem::new);
	public static final DeferredHolder<Item, Item> DARK_SHARD = REGISTRY.register("dark_shard", DarkShardItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_BLAZE_ROD = REGISTRY.register("enchanted_blaze_rod", EnchantedBlazeRodItem::new);
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", ObsidianShardItem::new);
	/**
	 * The egg gets the entity holder itself, not a resolved entity type, so the entity only needs
	 * to exist when the egg is used; the two ints are its base and spot colors.
	 */
	public static final DeferredHolder<Item, Item> FOREST_SNAKE_SPAWN_EGG = REGISTRY.register("forest_snake_spawn_egg",
			() -> new DeferredSpawnEggItem(ExploreEditionModEntities.FOREST_SNAKE, -13395712, -16751104, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FORTIFIED_BRICK = block(ExploreEditionModBlocks.FORTIFIED_BRICK);
	public static final DeferredHolder<Item, Item> DARK_GLOW_GEM = REGISTRY.register("dark_glow_gem", DarkGlowGemItem::new);
	public static final DeferredHolder<Item, Item> TORCH_FLOWER_EXTRACT = REGISTRY.register("torch_flower_extract", TorchFlowerExtractItem::new);
	public static final DeferredHolder<Item, Item> WATER_LILY = block(ExploreEditionModBlocks.WATER_LILY);
	public static final DeferredHolder<Item, Item> NEUTRON_TABLE = block(ExploreEditionModBlocks.NEUTRON_TABLE);
	public static final DeferredHolder<Item, Item> NEUTRON_DUST = REGISTRY.register("neutron_dust", NeutronDustItem::new);
	public static final DeferredHolder<Item, Item> BOMB_STICK = REGISTRY.register("bomb_stick", BombStickItem::new);
	public static final DeferredHolder<Item, Item> WIND_BOW = REGISTRY.register("wind_bow", WindBowItem::new);
	public static final DeferredHolder<Item, Item> ULTIMATE_WEAPON = REGISTRY.register("ultimate_weapon", UltimateWeaponItem::new);
	public static final DeferredHolder<Item, Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", SoulScytheItem::new);
	public static final DeferredHolder<Item, Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new DeferredSpawnEggItem(ExploreEditionModEntities.BOB, -16751104, -16764160, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMPTY_SHARD = REGISTRY.register("empty_shard", EmptyShardItem::new);
	public static final DeferredHolder<Item, Item> ECHO_ESSENCE = REGISTRY.register("echo_essence", EchoEssenceItem::new);
	public static final DeferredHolder<Item, Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredHolder<Item, Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredHolder<Item, Item> CORN_SEED = block(ExploreEditionModBlocks.CORN_SEED);
	public static final DeferredHolder<Item, Item> ENCHANTED_SKELETON_SPAWN_EGG = REGISTRY.register("enchanted_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(ExploreEditionModEntities.ENCHANTED_SKELETON, -13057, -6710887, new Item.Properties()));
	/**
	 * This entry is registered directly instead of through block(), so it is named
	 * holy_water_bucket and has its own item class; this file makes no BlockItem for the
	 * holy_water block.
	 */
	public static final DeferredHolder<Item, Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", HolyWaterItem::new);
	/**
	 * The block id endernateore and the plain item endernate differ, so the two paths do not clash
	 * in this register.
	 */
	public static final DeferredHolder<Item, Item> ENDERNATEORE = block(ExploreEditionModBlocks.ENDERNATEORE);
	public static final DeferredHolder<Item, Item> ENDERNATE = REGISTRY.register("endernate", EndernateItem::new);
	public static final DeferredHolder<Item, Item> ECHO_STAFF = REGISTRY.register("echo_staff", EchoStaffItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_ENDE_SPAWN_EGG = REGISTRY.register("shadow_ende_spawn_egg",
			() -> new DeferredSpawnEggItem(ExploreEditionModEntities.SHADOW_ENDE, -16777216, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HYBRID_PICKAXE = REGISTRY.register("hybrid_pickaxe", HybridPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HYBRID_SWORD = REGISTRY.register("hybrid_sword", HybridSwordItem::new);
	public static final DeferredHolder<Item, Item> HYBRID_AXE = REGISTRY.register("hybrid_axe", HybridAxeItem::new);
	public static final DeferredHolder<Item, Item> HYBRID_HOE = REGISTRY.register("hybrid_hoe", HybridHoeItem::new);
	public static final DeferredHolder<Item, Item> HYBRID_SHOVEL = REGISTRY.register("hybrid_shovel", HybridShovelItem::new);
	public static final DeferredHolder<Item, Item> ENCHO_SHARD = REGISTRY.register("encho_shard", EnchoShardItem::new);
	/**
	 * This is added last among the block items and mirrors the last block holder; a new block
	 * needs both its holder and a line like this to be placeable from inventory.
	 */
	public static final DeferredHolder<Item, Item> HARD_WOOD_LOG = block(ExploreEditionModBlocks.HARD_WOOD_LOG);

	/**
	 * This must be called once with the mod event bus during mod construction, before registration
	 * events fire; otherwise none of the holders above ever resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * The helper reads the block's id path, for example compressed_clay from
	 * explore_edition:compressed_clay, and registers a BlockItem under that same path with default
	 * properties. Each path must differ from every other item name in this register.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the lambda because at class initialization the block does not
		// exist yet, and calling it there would fail; inside the supplier it runs during item
		// registration, after blocks are built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
