package net.mcreator.moremincraftmod.item;

import net.mcreator.moremincraftmod.entity.BombStickProjectileEntity;
import net.mcreator.moremincraftmod.init.ExploreEditionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombStickItem extends Item {
	public BombStickItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The server sends the projectile out from the player's eyes along its look.
		if (!world.isClientSide()) {
			BombStickProjectileEntity projectile = new BombStickProjectileEntity(ExploreEditionModEntities.BOMB_STICK_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
