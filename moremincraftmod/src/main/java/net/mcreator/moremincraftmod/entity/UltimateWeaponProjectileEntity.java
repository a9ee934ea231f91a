/*
 * Projectile fired by the ultimate weapon: an AbstractArrow with no hit handling of its own. The
 * packet constructor rebuilds it on the client from Forge's spawn packet, and the item calls the
 * shooter constructor. m_7846_ supplies an ultimate weapon stack, and m_7941_ supplies an empty
 * one.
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

public class UltimateWeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	public UltimateWeaponProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExploreEditionModEntities.ULTIMATE_WEAPON_PROJECTILE.get(), world);
	}

	public UltimateWeaponProjectileEntity(EntityType<? extends UltimateWeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UltimateWeaponProjectileEntity(EntityType<? extends UltimateWeaponProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExploreEditionModItems.ULTIMATE_WEAPON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.EMPTY;
	}
}
