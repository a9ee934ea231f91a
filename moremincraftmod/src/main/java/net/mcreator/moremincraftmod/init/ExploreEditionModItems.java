/*
 * Registers the items of the explore_edition namespace: standalone items built from their own
 * classes, block items that let the mod's blocks be held and placed, and spawn eggs for the mod's
 * entities. Every entry goes through one deferred register. The private helper turns a registered
 * block into an item of the same name. Suppliers run only at registration time, so blocks and
 * entity types can be referenced here before they exist.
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModItems {
	/**
	 * Declared first on purpose: static fields initialise top to bottom and block() reads this
	 * field, so moving it below any block() call would leave it null when that call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "explore_edition");
	/**
	 * Each name must be unique within this register, and a repeated name makes DeferredRegister
	 * throw when the class loads. The supplier is stored, not run, so the item object is only
	 * created during the item registry event.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	/**
	 * Block items go through block(), which takes its name from the block's registry id, so the
	 * block must already be declared in ExploreEditionModBlocks under the name the item should
	 * carry.
	 */
	public static final RegistryObject<Item> COMPRESSED_CLAY = block(ExploreEditionModBlocks.COMPRESSED_CLAY);
	public static final RegistryObject<Item> COMPRESSED_CLAY_DUST = REGISTRY.register("compressed_clay_dust",
			() -> new CompressedClayDustItem());
	public static final RegistryObject<Item> BURNED_LOG = block(ExploreEditionModBlocks.BURNED_LOG);
	public static final RegistryObject<Item> HIGHLYCOMPRESSEDCLAY = REGISTRY.register("highlycompressedclay", () -> new HighlycompressedclayItem());
	public static final RegistryObject<Item> SUN_DUST = REGISTRY.register("sun_dust", () -> new SunDustItem());
	public static final RegistryObject<Item> DARK_SINGULARITY_DUST = REGISTRY.register("dark_singularity_dust", () -> new DarkSingularityDustItem());
	public static final RegistryObject<Item> SUN_BLOCK = block(ExploreEditionModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> GLOW_ORE = block(ExploreEditionModBlocks.GLOW_ORE);
	public static final RegistryObject<Item> GLOW_GEM = REGISTRY.register("glow_gem", () -> new GlowGemItem());
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", () -> new DarkShardItem());
	public static final RegistryObject<Item> ENCHANTED_BLAZE_ROD = REGISTRY.register("enchanted_blaze_rod", () -> new EnchantedBlazeRodItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	/**
	 * Spawn eggs take the entity RegistryObject rather than the resolved type, because entity
	 * types may not be registered yet when this class loads. The two ints are the egg's base and
	 * spot colours as packed ARGB values, which are negative here because the alpha byte is full.
	 */
	public static final RegistryObject<Item> FOREST_SNAKE_SPAWN_EGG = REGISTRY.register("forest_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploreEditionModEntities.FOREST_SNAKE, -13395712, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> FORTIFIED_BRICK = block(ExploreEditionModBlocks.FORTIFIED_BRICK);
	public static final RegistryObject<Item> DARK_GLOW_GEM = REGISTRY.register("dark_glow_gem", () -> new DarkGlowGemItem());
	public static final RegistryObject<Item> TORCH_FLOWER_EXTRACT = REGISTRY.register("torch_flower_extract", () -> new TorchFlowerExtractItem());
	public static final RegistryObject<Item> WATER_LILY = block(ExploreEditionModBlocks.WATER_LILY);
	public static final RegistryObject<Item> NEUTRON_TABLE = block(ExploreEditionModBlocks.NEUTRON_TABLE);
	public static final RegistryObject<Item> NEUTRON_DUST = REGISTRY.register("neutron_dust", () -> new NeutronDustItem());
	public static final RegistryObject<Item> BOMB_STICK = REGISTRY.register("bomb_stick", () -> new BombStickItem());
	public static final RegistryObject<Item> WIND_BOW = REGISTRY.register("wind_bow", () -> new WindBowItem());
	public static final RegistryObject<Item> ULTIMATE_WEAPON = REGISTRY.register("ultimate_weapon", () -> new UltimateWeaponItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	/**
	 * Same pattern as the snake egg; each egg reaches its entity through a field of
	 * ExploreEditionModEntities, so that field must exist for this class to load.
	 */
	public static final RegistryObject<Item> BOB_SPAWN_EGG = REGISTRY.register("bob_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploreEditionModEntities.BOB, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_SHARD = REGISTRY.register("empty_shard", () -> new EmptyShardItem());
	public static final RegistryObject<Item> ECHO_ESSENCE = REGISTRY.register("echo_essence", () -> new EchoEssenceItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * CORN_SEED is a block item, so using it places the CORN_SEED block, while CORN above is a
	 * separate standalone item.
	 */
	public static final RegistryObject<Item> CORN_SEED = block(ExploreEditionModBlocks.CORN_SEED);
	public static final RegistryObject<Item> ENCHANTED_SKELETON_SPAWN_EGG = REGISTRY.register("enchanted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploreEditionModEntities.ENCHANTED_SKELETON, -13057, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> ENDERNATEORE = block(ExploreEditionModBlocks.ENDERNATEORE);
	public static final RegistryObject<Item> ENDERNATE = REGISTRY.register("endernate", () -> new EndernateItem());
	public static final RegistryObject<Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
	public static final RegistryObject<Item> SHADOW_ENDE_SPAWN_EGG = REGISTRY.register("shadow_ende_spawn_egg",
			() -> new ForgeSpawnEggItem(ExploreEditionModEntities.SHADOW_ENDE, -16777216, -10092442, new Item.Properties()));
	/**
	 * Other code reaches these items through the RegistryObject and must call get() only after
	 * registration; before that the object is not yet bound and get() throws.
	 */
	public static final RegistryObject<Item> HYBRID_PICKAXE = REGISTRY.register("hybrid_pickaxe", () -> new HybridPickaxeItem());
	public static final RegistryObject<Item> HYBRID_SWORD = REGISTRY.register("hybrid_sword", () -> new HybridSwordItem());
	public static final RegistryObject<Item> HYBRID_AXE = REGISTRY.register("hybrid_axe", () -> new HybridAxeItem());
	public static final RegistryObject<Item> HYBRID_HOE = REGISTRY.register("hybrid_hoe", () -> new HybridHoeItem());
	public static final RegistryObject<Item> HYBRID_SHOVEL = REGISTRY.register("hybrid_shovel", () -> new HybridShovelItem());
	public static final RegistryObject<Item> ENCHO_SHARD = REGISTRY.register("encho_shard", () -> new EnchoShardItem());
	public static final RegistryObject<Item> HARD_WOOD_LOG = block(ExploreEditionModBlocks.HARD_WOOD_LOG);

	/**
	 * Builds a BlockItem with default properties for a registered block and registers it under a
	 * name derived from the block's registry id, so the item and block share one name. block.get()
	 * sits inside the supplier because blocks register before items; resolving it while this class
	 * initialises would fail, since the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The RegistryObject's id is known before registration, which is why the name can be
		// computed now while get() waits in the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
