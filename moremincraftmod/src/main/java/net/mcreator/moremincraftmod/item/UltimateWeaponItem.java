/*
 * Single-stack weapon that fires an ultimate weapon projectile when used. The server spawns it
 * along the player's view direction at speed 3 with inaccuracy 1, and the client spawns nothing.
 * Both sides report success and leave the held stack unchanged.
 */
package net.mcreator.moremincraftmod.item;

import net.mcreator.moremincraftmod.entity.*;
import net.mcreator.moremincraftmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class UltimateWeaponItem extends Item {
	public UltimateWeaponItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			UltimateWeaponProjectileEntity projectile = new UltimateWeaponProjectileEntity(ExploreEditionModEntities.ULTIMATE_WEAPON_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
