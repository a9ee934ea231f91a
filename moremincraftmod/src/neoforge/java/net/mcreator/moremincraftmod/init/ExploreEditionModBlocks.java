/*
 * Declares the mod's block registry under the explore_edition namespace, with one deferred holder
 * per block. Each register call stores only a constructor reference, so no block object exists
 * until the registry event runs during loading, and get() on a holder works only after that. The
 * item registry reads these holders' ids to name the matching block items, so renaming an entry
 * here renames its item as well. No method here attaches the register to an event bus, so that
 * must happen elsewhere before registration fires.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.block.BurnedLogBlock;
import net.mcreator.moremincraftmod.block.CompressedClayBlock;
import net.mcreator.moremincraftmod.block.CornSeedBlock;
import net.mcreator.moremincraftmod.block.EndernateoreBlock;
import net.mcreator.moremincraftmod.block.FortifiedBrickBlock;
import net.mcreator.moremincraftmod.block.GlowGemOreBlock;
import net.mcreator.moremincraftmod.block.HardWoodLogBlock;
import net.mcreator.moremincraftmod.block.HolyWaterBlock;
import net.mcreator.moremincraftmod.block.NeutronTableBlock;
import net.mcreator.moremincraftmod.block.SunBlockBlock;
import net.mcreator.moremincraftmod.block.WaterLilyBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExploreEditionModBlocks {
	/**
	 * The namespace must stay equal to the item registry's, because block items reuse only the
	 * path of these ids and take their namespace from the item register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "explore_edition");
	/**
	 * The holder's type is the base Block, so callers see a Block, not CompressedClayBlock,
	 * without a cast.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSED_CLAY = REGISTRY.register("compressed_clay", CompressedClayBlock::new);
	public static final DeferredHolder<Block, Block> BURNED_LOG = REGISTRY.register("burned_log", BurnedLogBlock::new);
	public static final DeferredHolder<Block, Block> SUN_BLOCK = REGISTRY.register("sun_block", SunBlockBlock::new);
	public static final DeferredHolder<Block, Block> GLOW_ORE = REGISTRY.register("glow_ore", GlowGemOreBlock::new);
	public static final DeferredHolder<Block, Block> FORTIFIED_BRICK = REGISTRY.register("fortified_brick", FortifiedBrickBlock::new);
	public static final DeferredHolder<Block, Block> WATER_LILY = REGISTRY.register("water_lily", WaterLilyBlock::new);
	public static final DeferredHolder<Block, Block> NEUTRON_TABLE = REGISTRY.register("neutron_table", NeutronTableBlock::new);
	public static final DeferredHolder<Block, Block> CORN_SEED = REGISTRY.register("corn_seed", CornSeedBlock::new);
	public static final DeferredHolder<Block, Block> HOLY_WATER = REGISTRY.register("holy_water", HolyWaterBlock::new);
	public static final DeferredHolder<Block, Block> ENDERNATEORE = REGISTRY.register("endernateore", EndernateoreBlock::new);
	/**
	 * The path hard_wood_log is reused unchanged as the item id by the item class's block helper.
	 */
	public static final DeferredHolder<Block, Block> HARD_WOOD_LOG = REGISTRY.register("hard_wood_log", HardWoodLogBlock::new);
}
