/*
 * Hostile mob animated through GeckoLib. Its goals match the forest snake's: melee, stroll, look
 * around and float on f_21345_, and retaliation on f_21346_. It reports a texture name and plays
 * the mod's scream and death sounds through m_7515_ and m_5592_. It holds one animatable instance
 * cache, made along with the entity, which GeckoLib reads through getAnimatableInstanceCache.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class ShadowEndeEntity extends Monster implements GeoEntity {
	// A file name under textures/entities, without extension.
	private final String texture = "shadowender";
	/**
	 * The cache is built once per entity and returned on every call, because GeckoLib needs the
	 * same cache back to keep animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShadowEndeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExploreEditionModEntities.SHADOW_ENDE.get(), world);
	}

	public ShadowEndeEntity(EntityType<ShadowEndeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects the model's texture to resolve to textures/entities/shadowender.png, which
	 * carries this same name.
	 */
	public String getTexture() {
		return this.texture;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ExploreEditionModSounds.SHADOWENDERSCREAM.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ExploreEditionModSounds.SHADOWENDERDEATH.get();
	}

	// Its animation file holds no animations to control.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		// f_22277_ is 64 here, four times the 16 the test reads for Bob. f_22276_ 40 and f_22281_
		// 7 are well above the snake's 10 and 2.
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
