/*
 * Registers eight entity types and links them to setup and attributes through mod-bus events. Each
 * type is built from a constructor, a category, network tracking settings and a width and height.
 * The register helper wraps each builder so building happens lazily, with the registry path as its
 * id. During common setup the four mob classes get their init hooks, and the attribute event
 * supplies maps for those same four mobs; the four projectile types need neither. Client factories
 * let every type be rebuilt on the client from a spawn packet.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.entity.BobEntity;
import net.mcreator.moremincraftmod.entity.BombStickProjectileEntity;
import net.mcreator.moremincraftmod.entity.EnchantedSkeletonEntity;
import net.mcreator.moremincraftmod.entity.EnchantedSkeletonEntityProjectile;
import net.mcreator.moremincraftmod.entity.ForestSnakeEntity;
import net.mcreator.moremincraftmod.entity.ShadowEndeEntity;
import net.mcreator.moremincraftmod.entity.UltimateWeaponProjectileEntity;
import net.mcreator.moremincraftmod.entity.WindBowProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExploreEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "explore_edition");
	/**
	 * Mobs send position updates every 3 ticks within a 64-block range. The snake is 0.4 wide and
	 * 0.3 tall and is filed as a creature, not a monster.
	 */
	public static final RegistryObject<EntityType<ForestSnakeEntity>> FOREST_SNAKE = register("forest_snake",
			EntityType.Builder.<ForestSnakeEntity>m_20704_(ForestSnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForestSnakeEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Projectiles use an update interval of 1, so their motion is sent every tick. Each is 0.5 by
	 * 0.5.
	 */
	public static final RegistryObject<EntityType<BombStickProjectileEntity>> BOMB_STICK_PROJECTILE = register("bomb_stick_projectile",
			EntityType.Builder.<BombStickProjectileEntity>m_20704_(BombStickProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombStickProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindBowProjectileEntity>> WIND_BOW_PROJECTILE = register("wind_bow_projectile",
			EntityType.Builder.<WindBowProjectileEntity>m_20704_(WindBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WindBowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltimateWeaponProjectileEntity>> ULTIMATE_WEAPON_PROJECTILE = register("ultimate_weapon_projectile",
			EntityType.Builder.<UltimateWeaponProjectileEntity>m_20704_(UltimateWeaponProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UltimateWeaponProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This 0.6 width is the value Bob's melee reach formula squares.
	 */
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchantedSkeletonEntity>> ENCHANTED_SKELETON = register("enchanted_skeleton",
			EntityType.Builder.<EnchantedSkeletonEntity>m_20704_(EnchantedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path reverses the word order of the class name. Changing it would change the saved id of
	 * entities already in worlds.
	 */
	public static final RegistryObject<EntityType<EnchantedSkeletonEntityProjectile>> ENCHANTED_SKELETON_PROJECTILE = register("projectile_enchanted_skeleton",
			EntityType.Builder.<EnchantedSkeletonEntityProjectile>m_20704_(EnchantedSkeletonEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(EnchantedSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowEndeEntity>> SHADOW_ENDE = register("shadow_ende",
			EntityType.Builder.<ShadowEndeEntity>m_20704_(ShadowEndeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEndeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Capturing the builder inside the supplier delays the build until registration. One path
	 * string serves as both the registry name and the build id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the hooks on the main thread after the parallel setup handlers, so they
		// don't race with other mods.
		event.enqueueWork(() -> {
			ForestSnakeEntity.init();
			BobEntity.init();
			EnchantedSkeletonEntity.init();
			ShadowEndeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type needs an entry here or it cannot be spawned. The skeleton's builder
		// comes from the static m_32166_ rather than a createAttributes method.
		event.put(FOREST_SNAKE.get(), ForestSnakeEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_SKELETON.get(), EnchantedSkeletonEntity.m_32166_().m_22265_());
		event.put(SHADOW_ENDE.get(), ShadowEndeEntity.createAttributes().m_22265_());
	}
}
