// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32166_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22279_, 0.25);
	}

	protected abstract SoundEvent m_7878_();
}
