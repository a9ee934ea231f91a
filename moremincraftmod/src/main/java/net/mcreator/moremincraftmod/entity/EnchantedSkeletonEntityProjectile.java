/*
 * Defines an arrow-like projectile for the enchanted skeleton. Its packet constructor lets the
 * client rebuild it from a spawn message. After hitting a living target, it lowers that target's
 * stuck-arrow count by one. It reports a wind bow item both as its displayed item and as its
 * pickup item.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.ExploreEditionModEntities;
import net.mcreator.moremincraftmod.init.ExploreEditionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client, so only client code may rely on it.
 * The thrown-item renderer registered for this type uses it to draw the wind bow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EnchantedSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EnchantedSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Used by the custom client factory. It resolves the registered type, so it must not run
		// before entity registration.
		super(ExploreEditionModEntities.ENCHANTED_SKELETON_PROJECTILE.get(), world);
	}

	public EnchantedSkeletonEntityProjectile(EntityType<? extends EnchantedSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EnchantedSkeletonEntityProjectile(EntityType<? extends EnchantedSkeletonEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EnchantedSkeletonEntityProjectile(EntityType<? extends EnchantedSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited post-hit effects, so a target with a count of 3 is left with 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExploreEditionModItems.WIND_BOW.get());
	}

	protected ItemStack m_7941_() {
		// A new stack is created on each call, so callers may change it freely.
		return new ItemStack(ExploreEditionModItems.WIND_BOW.get());
	}
}
