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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExploreEditionModItems.ULTIMATE_WEAPON.get());
	}
}
