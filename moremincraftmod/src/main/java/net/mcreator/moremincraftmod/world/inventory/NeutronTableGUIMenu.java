/*
 * Container menu with no slots for the neutron table; it records the player who opened it and the
 * table's x, y and z. Both sides build it from a buffer that must start with that block position.
 * m_6875_ always returns true and m_7648_ always returns an empty stack.
 */
package net.mcreator.moremincraftmod.world.inventory;

import net.mcreator.moremincraftmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class NeutronTableGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	public final int x, y, z;

	public NeutronTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExploreEditionModMenus.NEUTRON_TABLE_GUI.get(), id);
		this.entity = inv.player;
		// The position of the table it was opened from.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
