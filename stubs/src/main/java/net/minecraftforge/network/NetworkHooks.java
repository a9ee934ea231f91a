// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// Opens the menu on the server, then plays the client's part: the client builds its menu
	// from the extra data, the position, and opens the screen bound to it.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = ++player.containerCounter;
		AbstractContainerMenu menu = provider.createMenu(windowId, player.getInventory(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		MenuScreens.create(menu.getType().create(windowId, player.getInventory(), extraData), player.getInventory(), provider.getDisplayName());
	}
}
