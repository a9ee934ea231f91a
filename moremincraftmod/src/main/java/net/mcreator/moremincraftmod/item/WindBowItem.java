/*
 * Single-stack bow that shoots a wind bow projectile when used, with no drawing and no ammunition.
 * The server launches it along the player's facing at speed 3 with inaccuracy 1, the client adds
 * nothing, and the stack stays as it was.
 */
package net.mcreator.moremincraftmod.item;

import net.mcreator.moremincraftmod.entity.*;
import net.mcreator.moremincraftmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WindBowItem extends Item {
	public WindBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			WindBowProjectileEntity projectile = new WindBowProjectileEntity(ExploreEditionModEntities.WIND_BOW_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
