/*
 * Pathfinding melee mob that fights back when it is hurt. m_8099_ keeps the superclass's goals,
 * then adds a melee attack, strolling, looking around and floating to f_21345_ and
 * HurtByTargetGoal to f_21346_. createAttributes starts from Mob.m_21552_ and sets f_22279_ 0.3,
 * f_22276_ 10 and f_22281_ 2.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ForestSnakeEntity extends PathfinderMob {
	public ForestSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExploreEditionModEntities.FOREST_SNAKE.get(), world);
	}

	public ForestSnakeEntity(EntityType<ForestSnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; false means the chase stops once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call's result is reassigned, so the returned builder carries all three values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
