package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.ExploreEditionModEntities;
import net.mcreator.moremincraftmod.init.ExploreEditionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExploreEditionModItems.BOMB_STICK.get());
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Explodes at the block it lands on, then is gone.
		BlockPos pos = blockHitResult.getBlockPos();
		this.level().explode(this, pos.getX(), pos.getY(), pos.getZ(), 2f, Level.ExplosionInteraction.TNT);
		this.discard();
	}
}
