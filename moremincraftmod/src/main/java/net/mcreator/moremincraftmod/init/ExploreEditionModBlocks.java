/*
 * Declares the mod's eleven blocks in a deferred register under the explore_edition namespace.
 * Each entry pairs a registry path with a supplier, so no block is constructed until the block
 * registry event fires. The returned RegistryObject handles can only be resolved after that.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModBlocks {
	/**
	 * This namespace must match the other registers and the texture paths used by the renderers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "explore_edition");
	/**
	 * Paths must be unique and lowercase within this register. The lambda creates a new block only
	 * when the register asks for it.
	 */
	public static final RegistryObject<Block> COMPRESSED_CLAY = REGISTRY.register("compressed_clay", () -> new CompressedClayBlock());
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> GLOW_ORE = REGISTRY.register("glow_ore", () -> new GlowGemOreBlock());
	public static final RegistryObject<Block> FORTIFIED_BRICK = REGISTRY.register("fortified_brick", () -> new FortifiedBrickBlock());
	public static final RegistryObject<Block> WATER_LILY = REGISTRY.register("water_lily", () -> new WaterLilyBlock());
	public static final RegistryObject<Block> NEUTRON_TABLE = REGISTRY.register("neutron_table", () -> new NeutronTableBlock());
	public static final RegistryObject<Block> CORN_SEED = REGISTRY.register("corn_seed", () -> new CornSeedBlock());
	/**
	 * Shares the path holy_water with the fluid type. This works because block and fluid type
	 * registries are separate.
	 */
	public static final RegistryObject<Block> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterBlock());
	/**
	 * The block defined in EndernateoreBlock, whose properties are fixed in its constructor.
	 */
	public static final RegistryObject<Block> ENDERNATEORE = REGISTRY.register("endernateore", () -> new EndernateoreBlock());
	public static final RegistryObject<Block> HARD_WOOD_LOG = REGISTRY.register("hard_wood_log", () -> new HardWoodLogBlock());
}
