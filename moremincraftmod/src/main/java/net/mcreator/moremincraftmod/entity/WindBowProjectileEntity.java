/*
 * Projectile shot by the wind bow: an AbstractArrow that adds no hit behaviour. The client
 * rebuilds it from Forge's spawn packet through the packet constructor, and the item uses the
 * shooter constructor. m_7846_ gives a wind bow stack, and m_7941_ gives an empty one.
 */
package net.mcreator.moremincraftmod.entity;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WindBowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WindBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExploreEditionModEntities.WIND_BOW_PROJECTILE.get(), world);
	}

	public WindBowProjectileEntity(EntityType<? extends WindBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WindBowProjectileEntity(EntityType<? extends WindBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExploreEditionModItems.WIND_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.EMPTY;
	}
}
