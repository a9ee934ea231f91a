/*
 * JUnit 5 tests that load the mod once through StandInHost.load and then check what it registers
 * and how its pieces behave. They cover blocks, items, spawn eggs, mob attributes, Bob's boss bar
 * and damage rules, the skeleton's shot, the ranged weapons, holy water, the neutron table, the
 * creative tab, trades, renderers, particles, the painting and sounds. Each test works on its own
 * level and reads results from that level's entity and explosion lists.
 */
package net.mcreator.moremincraftmod;

import static net.mcreator.moremincraftmod.init.ExploreEditionModEntities.*;
import static net.mcreator.moremincraftmod.init.ExploreEditionModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.moremincraftmod.client.gui.*;
import net.mcreator.moremincraftmod.client.model.*;
import net.mcreator.moremincraftmod.client.particle.*;
import net.mcreator.moremincraftmod.client.renderer.*;
import net.mcreator.moremincraftmod.entity.*;
import net.mcreator.moremincraftmod.entity.model.*;
import net.mcreator.moremincraftmod.init.*;
import net.mcreator.moremincraftmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	/**
	 * JUnit makes a new test instance for each method by default, so each test starts with an
	 * empty level and can index entities from 0. false is the server-side case, against the
	 * Level(true) built where client behaviour is tested.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, because every registry and StandInHost lookup below
		// depends on it.
		StandInHost.load();
	}

	private static List<Object> ours(Registry<?> registry) {
		// Keeps registry order, which later tests rely on when they index entries, such as the
		// first three particle types.
		return registry.entrySet().stream().filter(e -> e.getKey().getNamespace().equals("explore_edition")).map(e -> (Object) e.getValue()).toList();
	}

	private static Object sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void startRegistersEveryEntryAndRunsEntityInit() {
		// One expected count per registry, in StandInHost.REGISTRIES order; for example, the fifth
		// registry holds 44 mod entries. COMMON_SETUP must have run its work exactly once, and
		// pack.mcmeta must be on the classpath.
		assertEquals(List.of(4, 11, 2, 1, 44, 8, 1, 1, 3, 1), StandInHost.REGISTRIES.stream().map(r -> ours(r).size()).toList());
		assertEquals(1, StandInHost.COMMON_SETUP.getWorkRun());
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	@Test
	void blocksCarryTheirProperties() {
		// A light block value of 15 means these three blocks stop light fully.
		for (RegistryObject<Block> block : List.of(ExploreEditionModBlocks.COMPRESSED_CLAY, ExploreEditionModBlocks.ENDERNATEORE, ExploreEditionModBlocks.HARD_WOOD_LOG))
			assertEquals(15, block.get().getLightBlock(null, null, null));
		Block log = ExploreEditionModBlocks.HARD_WOOD_LOG.get(), ore = ExploreEditionModBlocks.ENDERNATEORE.get(), clay = ExploreEditionModBlocks.COMPRESSED_CLAY.get();
		// Hard wood log: destroy time 1.35, explosion resistance 15, friction 0.4, and it drops
		// only when mined with the right tool.
		assertEquals(List.of(1.35f, 15f, 0.4f, true), List.of(log.defaultDestroyTime(), log.getExplosionResistance(), log.getFriction(), log.defaultBlockState().requiresCorrectToolForDrops()));
		SoundType sounds = log.getSoundType(null);
		// The five sound slots come from five different vanilla sound sets, so the log's SoundType
		// is a custom mix whose order must be break, step, place, hit, fall.
		assertEquals(Stream.of("bamboo_wood.break", "deepslate.step", "wood.place", "dripstone_block.hit", "wart_block.fall").map(id -> sound("block." + id)).toList(),
				List.of(sounds.getBreakSound(), sounds.getStepSound(), sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()));
		// The endernate ore needs the right tool and plays the bass drum note.
		assertEquals(List.of(true, NoteBlockInstrument.BASEDRUM), List.of(ore.defaultBlockState().requiresCorrectToolForDrops(), ore.defaultBlockState().instrument()));
		assertSame(SoundType.PACKED_MUD, clay.getSoundType(null));
		// Pick-block on the corn crop gives the corn seed item, the one getBaseSeedId names.
		assertSame(CORN_SEED.get(), ((CropBlock) ExploreEditionModBlocks.CORN_SEED.get()).getCloneItemStack(null, null, null).getItem());
	}

	@Test
	void eachItemIsOfItsClassAndEggsMakeTheirEntities() {
		// A block item must wrap the block with its own id. Every other item except spawn eggs
		// must match its class name once underscores and a _bucket suffix are removed; for
		// example, holy_water_bucket becomes holywater, and so does HolyWaterItem.
		for (Object item : ours(ForgeRegistries.ITEMS)) {
			String id = ForgeRegistries.ITEMS.getKey((Item) item).m_135815_();
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("explore_edition", id)), blockItem.getBlock());
			else if (!id.endsWith("_spawn_egg"))
				assertEquals(id.replace("_bucket", "").replace("_", ""), item.getClass().getSimpleName().replace("Item", "").toLowerCase());
		}
		List<Object> eggs = new ArrayList<>();
		// Each egg adds its entity's class name and its two colours, in this list's order, to one
		// flat list.
		for (RegistryObject<Item> egg : List.of(FOREST_SNAKE_SPAWN_EGG, BOB_SPAWN_EGG, ENCHANTED_SKELETON_SPAWN_EGG, SHADOW_ENDE_SPAWN_EGG)) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
			eggs.addAll(List.of(item.getDefaultType().create(level).getClass().getSimpleName(), item.getColor(0), item.getColor(1)));
		}
		assertEquals(List.of("ForestSnakeEntity", -13395712, -16751104, "BobEntity", -16751104, -16764160, "EnchantedSkeletonEntity", -13057, -6710887, "ShadowEndeEntity", -16777216, -10092442), eggs);
	}

	@Test
	void livingTypesGetTheirAttributes() {
		AttributeSupplier bob = DefaultAttributes.getSupplier(BOB.get());
		// Bob's values for the seven attributes in the order listed, for example 350 for f_22276_
		// and 16 for f_22277_.
		assertEquals(List.of(0.3, 350.0, 0.0, 10.0, 16.0, 1.0, 1.0), Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22278_, f_22282_).map(bob::getValue).toList());
		// The skeleton's f_22279_ is 0.25, unlike the 0.3 that the snake and the shadow ender set.
		assertEquals(0.25, DefaultAttributes.getSupplier(ENCHANTED_SKELETON.get()).getValue(f_22279_));
	}

	@Test
	void bobShowsItsBarToViewersAsItsHealthGoes() {
		BobEntity bob = BOB.get().create(level);
		ServerPlayer player = new ServerPlayer(level);
		// After m_6457_ the player holds exactly one bar, green with a progress overlay.
		bob.m_6457_(player);
		BossEvent bar = player.getBossBars().iterator().next();
		assertEquals(List.of(BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS), List.of(bar.getColor(), bar.getOverlay()));
		// Worked example: 175 damage out of Bob's 350 leaves half, so once m_8024_ runs the bar
		// must read 0.5.
		bob.m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 175);
		bob.m_8024_();
		assertEquals(0.5f, bar.getProgress());
		// m_6452_ must take the bar away again.
		bob.m_6452_(player);
		assertTrue(player.getBossBars().isEmpty());
		// The ambient, hurt and death sounds must be the husk's, looked up by id, and m_6336_ must
		// give MobType.f_21641_.
		assertEquals(List.of(sound("entity.husk.ambient"), sound("entity.husk.hurt"), sound("entity.husk.death"), MobType.f_21641_), List.of(bob.m_7515_(), bob.m_7975_(null), bob.m_5592_(), bob.m_6336_()));
	}

	@Test
	void bobIgnoresPotionsCloudsAndItsTwoDamageTypesAndDropsOneUltimateWeapon() {
		BobEntity bob = BOB.get().create(level);
		ServerPlayer player = new ServerPlayer(level);
		// Four sources Bob must refuse: a hit from a thrown potion, a hit from an area effect
		// cloud, and the two damage types f_268585_ and f_268722_.
		for (DamageSource source : List.of(new DamageSource(DamageTypes.GENERIC, new ThrownPotion(level, player), player), new DamageSource(DamageTypes.GENERIC, new AreaEffectCloud(level, 0, 0, 0), player),
				new DamageSource(DamageTypes.f_268585_, null, null), new DamageSource(DamageTypes.f_268722_, null, null)))
			assertFalse(bob.m_6469_(source, 10));
		// An arrow from a player does land: 350 - 10 leaves 340.
		assertTrue(bob.m_6469_(new DamageSource(DamageTypes.ARROW, player, player), 10));
		assertEquals(340, bob.m_21223_());
		// 1000 damage kills Bob. Afterwards the level may hold only one entity, an item entity
		// with a single ultimate weapon.
		bob.m_6469_(new DamageSource(DamageTypes.GENERIC, null, null), 1000);
		// The last entity in the list is taken to be the drop.
		ItemStack drop = ((ItemEntity) level.getAllEntities().get(level.getAllEntities().size() - 1)).getItem();
		assertEquals(List.of(1, ULTIMATE_WEAPON.get(), 1), List.of(level.getAllEntities().size(), drop.getItem(), drop.getCount()));
	}

	@Test
	void skeletonShootsProjectilesThatPullOneArrowOut() {
		EnchantedSkeletonEntity skeleton = ENCHANTED_SKELETON.get().create(level);
		ForestSnakeEntity target = FOREST_SNAKE.get().create(level);
		// The skeleton is at the origin and the target at x = 10, so dx = 10 and dz = 0, and the
		// shot must move along +x only.
		target.setPos(10, 0, 0);
		skeleton.performRangedAttack(target, 1f);
		// The shot is the first entity, since the level started empty.
		EnchantedSkeletonEntityProjectile shot = (EnchantedSkeletonEntityProjectile) level.getAllEntities().get(0);
		// The skeleton's projectile shows as a wind bow through its m_7846_.
		assertEquals(List.of(ENCHANTED_SKELETON_PROJECTILE.get(), skeleton, WIND_BOW.get()), List.of(shot.getType(), shot.getOwner(), shot.m_7846_().getItem()));
		assertTrue(shot.getDeltaMovement().x > 1 && shot.getDeltaMovement().z == 0);
		// With m_21317_ set to 3, one hit must leave m_21234_ at 2.
		target.m_21317_(3);
		shot.onHit(new EntityHitResult(target));
		assertEquals(2, target.m_21234_());
	}

	@Test
	void snakeAndShadowEndeFightAndShadowEndeHasItsOwnModelAndSounds() {
		// Both melee mobs must put MeleeAttackGoal first on f_21345_ and HurtByTargetGoal first on
		// f_21346_.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(FOREST_SNAKE, SHADOW_ENDE)) {
			Mob mob = type.get().create(level);
			assertInstanceOf(MeleeAttackGoal.class, mob.f_21345_.getAvailableGoals().get(0));
			assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.getAvailableGoals().get(0));
		}
		ShadowEndeEntity ende = SHADOW_ENDE.get().create(level);
		ShadowEndeModel model = new ShadowEndeModel();
		// The model, animation and texture paths must each name a file under
		// assets/explore_edition.
		for (ResourceLocation resource : List.of(model.getModelResource(ende), model.getAnimationResource(ende), model.getTextureResource(ende)))
			assertNotNull(getClass().getResource("/assets/explore_edition/" + resource.m_135815_()), resource.toString());
		// The expected texture path carries the same shadowender name that the entity's getTexture
		// returns.
		assertEquals("explore_edition:textures/entities/shadowender.png", model.getTextureResource(ende).toString());
		assertEquals(List.of(ExploreEditionModSounds.SHADOWENDERSCREAM.get(), ExploreEditionModSounds.SHADOWENDERDEATH.get()), List.of(ende.m_7515_(), ende.m_5592_()));
	}

	@Test
	void weaponsSendTheirProjectilesFromThePlayerAndTheBombExplodesWhereItLands() {
		Player player = new Player(level);
		// With the player at (4, 70, 9), each shot must start at x 4 and z 9 and move at speed 3,
		// the value each item passes to shootFromRotation.
		player.setPos(4, 70, 9);
		List<RegistryObject<Item>> weapons = List.of(WIND_BOW, BOMB_STICK, ULTIMATE_WEAPON);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(WIND_BOW_PROJECTILE, BOMB_STICK_PROJECTILE, ULTIMATE_WEAPON_PROJECTILE);
		// Each use adds one projectile, so the i-th weapon's shot is entity i; each shot is then
		// hit against block (1, 2, i).
		for (int i = 0; i < 3; i++) {
			assertEquals(InteractionResult.SUCCESS, weapons.get(i).get().use(level, player, InteractionHand.MAIN_HAND).getResult());
			Projectile shot = (Projectile) level.getAllEntities().get(i);
			assertEquals(List.of(types.get(i).get(), player, 4.0, 9.0, 3.0), List.of(shot.getType(), shot.getOwner(), shot.getX(), shot.getZ(), Math.round(shot.getDeltaMovement().length() * 1e6) / 1e6));
			shot.onHit(new BlockHitResult(new BlockPos(1, 2, i)));
		}
		// Only the bomb stick, at i = 1, explodes: once, at (1, 2, 1), and entity 1 is removed.
		assertEquals(1, level.getExplosions().size());
		Vec3 blast = level.getExplosions().get(0);
		assertEquals(List.of(1.0, 2.0, 1.0, true), List.of(blast.x, blast.y, blast.z, level.getAllEntities().get(1).isRemoved()));
		// On a client level, neither a weapon use nor a bomb hit may add an entity or an
		// explosion.
		Level client = new Level(true);
		WIND_BOW.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		BOMB_STICK_PROJECTILE.get().create(client).onHit(new BlockHitResult(new BlockPos(1, 2, 1)));
		assertTrue(client.getAllEntities().isEmpty() && client.getExplosions().isEmpty());
	}

	@Test
	void foodAndToolsAreOfTheirKind() {
		// Chocolate and corn are food; the iron stick is not.
		assertEquals(List.of(true, true, false), Stream.of(CHOCOLATE, CORN, IRON_STICK).map(item -> item.get().isEdible()).toList());
		// Each hybrid tool must be of its own tool class, and the soul scythe counts as a sword.
		List<RegistryObject<Item>> tools = List.of(HYBRID_PICKAXE, HYBRID_SWORD, HYBRID_AXE, HYBRID_HOE, HYBRID_SHOVEL, SOUL_SCYTHE);
		List<Class<?>> kinds = List.of(PickaxeItem.class, SwordItem.class, AxeItem.class, HoeItem.class, ShovelItem.class, SwordItem.class);
		for (int i = 0; i < 6; i++)
			assertInstanceOf(kinds.get(i), tools.get(i).get());
	}

	@Test
	void holyWaterFormsShareTypeBucketBlockAndLayer() {
		FlowingFluid source = ExploreEditionModFluids.HOLY_WATER.get(), flowing = ExploreEditionModFluids.FLOWING_HOLY_WATER.get();
		// Both forms must report the same type, source, flowing form, bucket, block and render
		// layer, because they share one property set.
		for (FlowingFluid form : List.of(source, flowing)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) form;
			assertEquals(List.of(ExploreEditionModFluidTypes.HOLY_WATER_TYPE.get(), source, flowing, HOLY_WATER_BUCKET.get(), ExploreEditionModBlocks.HOLY_WATER.get(), RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid)));
		}
		// A source state holds amount 8 and a flowing state holds 7, and the bucket and the liquid
		// block both name the source form.
		assertEquals(List.of(true, 8, false, 7, source, source), List.of(source.defaultFluidState().isSource(), source.defaultFluidState().getAmount(), flowing.defaultFluidState().isSource(),
				flowing.defaultFluidState().getAmount(), ((BucketItem) HOLY_WATER_BUCKET.get()).getFluid(),
				((LiquidBlock) ExploreEditionModBlocks.HOLY_WATER.get()).getFluid()));
	}

	@Test
	void usingTheNeutronTableOpensItsMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(level);
		Block table = ExploreEditionModBlocks.NEUTRON_TABLE.get();
		BlockPos pos = new BlockPos(3, 64, -7);
		// A server player using the table at (3, 64, -7) must end up with the table's menu open,
		// and the screen's menu must hold the same position and player.
		assertEquals(InteractionResult.SUCCESS, table.use(null, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		NeutronTableGUIMenu menu = (NeutronTableGUIMenu) player.containerMenu, shown = ((NeutronTableGUIScreen) Minecraft.getInstance().screen).getMenu();
		assertEquals(List.of(ExploreEditionModMenus.NEUTRON_TABLE_GUI.get(), 3, 64, -7, 3, 64, -7, player), List.of(menu.getType(), menu.x, menu.y, menu.z, shown.x, shown.y, shown.z, shown.entity));
		Player client = new Player(new Level(true));
		// The same use from a client-side player opens nothing.
		table.use(null, client.level(), pos, client, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertNull(client.containerMenu);
	}

	@Test
	void creativeTabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = ExploreEditionModTabs.MORE_MINECRAFT.get();
		// The title is the raw translation key, which en_us.json must define.
		assertEquals("item_group.explore_edition.more_minecraft", tab.getDisplayName().getString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/explore_edition/lang/en_us.json").readAllBytes()).contains("\"item_group.explore_edition.more_minecraft\": "));
		// The hybrid pickaxe is the tab's icon.
		assertSame(HYBRID_PICKAXE.get(), tab.getIconItem().getItem());
		// All 39 tab entries by id, in display order; adding, removing or reordering an entry
		// changes this string.
		assertEquals("compressed_clay iron_stick compressed_clay_dust burned_log highlycompressedclay sun_dust dark_singularity_dust sun_block glow_ore glow_gem dark_star dark_shard "
				+ "enchanted_blaze_rod obsidian_shard forest_snake_spawn_egg fortified_brick dark_glow_gem torch_flower_extract water_lily neutron_table neutron_dust bomb_stick wind_bow "
				+ "ultimate_weapon soul_scythe bob_spawn_egg empty_shard echo_essence chocolate corn corn_seed enchanted_skeleton_spawn_egg holy_water_bucket endernateore endernate "
				+ "echo_staff shadow_ende_spawn_egg hybrid_pickaxe hybrid_sword",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList()));
	}

	@Test
	void tradesGoToTheWandererCartographerAndFarmerOnly() {
		List<VillagerTrades.ItemListing> wanderer = VillagerTrades.WANDERING_TRADER_TRADES.get(1);
		Item glowGem = GLOW_GEM.get(), windBow = WIND_BOW.get();
		// Level-1 wandering trades: 5 amethyst shards buy 3 glow gems with 10 uses, and 3 iron
		// ingots buy one wind bow with 1 use.
		assertOffer(wanderer.get(0), Items.AMETHYST_SHARD, 5, glowGem, 3, 10);
		assertOffer(wanderer.get(1), Items.IRON_INGOT, 3, windBow, 1, 1);
		// The cartographer at level 3 sells one wind bow for 5 glow gems, and the farmer at level
		// 1 sells 3 corn for 3 bone meal.
		assertOffer(VillagerTrades.TRADES.get(VillagerProfession.CARTOGRAPHER).get(3).get(0), glowGem, 5, windBow, 1, 1);
		assertOffer(VillagerTrades.TRADES.get(VillagerProfession.FARMER).get(1).get(0), Items.BONE_MEAL, 3, CORN.get(), 3, 10);
		// Exactly two villager offers across all professions and levels, and two wandering trades
		// across levels 1 and 2. Level 1 already holds two, so level 2 must hold none.
		assertEquals(List.of(2, 2), List.of(VillagerTrades.TRADES.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum(),
				wanderer.size() + VillagerTrades.WANDERING_TRADER_TRADES.get(2).size()));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item price, int priceCount, Item result, int resultCount, int uses) {
		// Listings are asked with a null trader and a null random source, so they must use
		// neither. Every offer gives 5 experience and a 0.05 price multiplier.
		MerchantOffer offer = listing.getOffer(null, null);
		assertEquals(List.of(price, priceCount, result, resultCount, uses, 5, 0.05f), List.of(offer.getBaseCostA().getItem(), offer.getBaseCostA().getCount(), offer.getResult().getItem(),
				offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientBuildsRenderersWithTheirModelsAndTexturesAndParticleProviders() {
		// A renderer must exist for each mod entity type, keyed in registry order.
		assertEquals(ours(ForgeRegistries.ENTITY_TYPES), List.copyOf(StandInHost.RENDERERS.keySet()));
		// forest_snake6 is the snake's texture name, and dropping the 6 gives its entity id.
		for (String id : List.of("forest_snake6", "enchanted_skeleton", "bob")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("explore_edition", id.replace("6", "")));
			assertEquals("explore_edition:textures/entities/" + id + ".png", ((EntityRenderer<Entity>) StandInHost.RENDERERS.get(type)).m_5478_(type.create(level)).toString());
			assertNotNull(getClass().getResource("/assets/explore_edition/textures/entities/" + id + ".png"));
		}
		// The skeleton's renderer must draw with ModelEnchantedSkeleton.
		assertInstanceOf(ModelEnchantedSkeleton.class, ((MobRenderer<?, ?>) StandInHost.RENDERERS.get(ENCHANTED_SKELETON.get())).getModel());
		List<Class<?>> particles = List.of(CompressedParticle.class, StarShineParticle.class, SoulFlamesParticle.class);
		for (int i = 0; i < 3; i++) {
			// The first three mod particle types, in registry order, must each have a particle
			// JSON and a provider that makes Compressed, StarShine and SoulFlames particles in
			// turn.
			SimpleParticleType type = (SimpleParticleType) ours(ForgeRegistries.PARTICLE_TYPES).get(i);
			assertNotNull(getClass().getResource("/assets/explore_edition/particles/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_() + ".json"));
			assertInstanceOf(particles.get(i), ((ParticleProvider<SimpleParticleType>) StandInHost.PARTICLE_PROVIDERS.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
	}

	@Test
	void paintingAndSoundsCarryTheirSizeAndIds() {
		// The goodman painting is 48 by 48.
		assertEquals(List.of(48, 48), List.of(ExploreEditionModPaintings.GOODMAN.get().getWidth(), ExploreEditionModPaintings.GOODMAN.get().getHeight()));
		// Each mod sound's location must equal the key it is registered under.
		for (Object sound : ours(ForgeRegistries.SOUND_EVENTS))
			assertEquals(ForgeRegistries.SOUND_EVENTS.getKey((SoundEvent) sound), ((SoundEvent) sound).getLocation());
	}
}
