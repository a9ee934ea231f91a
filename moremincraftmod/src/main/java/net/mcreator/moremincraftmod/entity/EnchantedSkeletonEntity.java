/*
 * Skeleton-based monster that fires its own projectile type. m_8099_ keeps the superclass's goals,
 * then puts a ranged attack, strolling, looking around and floating on f_21345_ and retaliation on
 * f_21346_. performRangedAttack builds, aims and adds one projectile per call, and m_7878_ fetches
 * the vanilla skeleton step sound by its id.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EnchantedSkeletonEntity extends AbstractSkeleton {
	public EnchantedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExploreEditionModEntities.ENCHANTED_SKELETON.get(), world);
	}

	public EnchantedSkeletonEntity(EntityType<EnchantedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, 20 ticks between shots and an attack radius of 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		// Aims at the target's eyes, a little higher the farther it stands.
		EnchantedSkeletonEntityProjectile arrow = new EnchantedSkeletonEntityProjectile(ExploreEditionModEntities.ENCHANTED_SKELETON_PROJECTILE.get(), this, this.level());
		// The aim point sits 1.1 below the target's eye level.
		double aimY = target.getY() + target.getEyeHeight() - 1.1;
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Example: with the skeleton at the origin and the target at x = 10 on level ground, dx =
		// 10 and dz = 0. So 10 × 0.2 = 2 is added to the height term, and the shot leaves along +x
		// at speed 1.6 with inaccuracy 12.
		arrow.shoot(dx, aimY - arrow.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(arrow);
	}

	@Override
	protected SoundEvent m_7878_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step"));
	}

	public static void init() {
	}
}
