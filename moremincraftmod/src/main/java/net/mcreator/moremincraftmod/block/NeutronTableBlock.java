/*
 * Stone-sounding block with hardness 2 and blast resistance 6 that opens the neutron table menu
 * when a player uses it. The screen is opened only for a server-side player, and the menu on each
 * side gets the table's position from a buffer.
 */
package net.mcreator.moremincraftmod.block;

import io.netty.buffer.*;
import net.mcreator.moremincraftmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class NeutronTableBlock extends Block {
	public NeutronTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the GUI; the table's position goes with it as the menu's extra data.
		if (entity instanceof ServerPlayer player) {
			// Passing pos makes Forge write it into the open-screen packet, and the client's copy
			// of the menu reads its position from there.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Neutron Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					return new NeutronTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, but a use on the client opens nothing, as the test
		// checks.
		return InteractionResult.SUCCESS;
	}
}
