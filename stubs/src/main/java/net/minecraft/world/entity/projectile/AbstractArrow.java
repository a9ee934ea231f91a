// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getY() + shooter.getEyeHeight() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		// Damage is ceil(speed × 2), as with the real default base damage of 2 but with no
		// critical bonus; a speed of 1.6 gives ceil(3.2) = 4.
		if (target.m_6469_(new DamageSource(DamageTypes.ARROW, this, getOwner()), (float) Math.ceil(getDeltaMovement().length() * 2)) && target instanceof LivingEntity living)
			m_7761_(living);
		// Discarded even when the target took no damage; the real arrow bounces back off such a
		// target instead.
		discard();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
