/*
 * Arrow-based projectile thrown by the bomb stick that explodes where it hits a block. The packet
 * constructor lets the client rebuild it from Forge's spawn packet, and the item uses the shooter
 * constructor. m_7846_ supplies a bomb stick stack.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BombStickProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BombStickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExploreEditionModEntities.BOMB_STICK_PROJECTILE.get(), world);
	}

	public BombStickProjectileEntity(EntityType<? extends BombStickProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BombStickProjectileEntity(EntityType<? extends BombStickProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExploreEditionModItems.BOMB_STICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Explodes at the block it lands on, then is gone.
		BlockPos pos = blockHitResult.getBlockPos();
		// Only the server explodes, with power 2, at the hit block's corner. For example, a hit on
		// block (1, 2, 1) blasts at (1.0, 2.0, 1.0).
		if (!this.level().isClientSide())
			this.level().explode(this, pos.getX(), pos.getY(), pos.getZ(), 2f, Level.ExplosionInteraction.TNT);
		// This runs on both sides, so the entity never stays lodged in the block the way an arrow
		// would.
		this.discard();
	}
}
