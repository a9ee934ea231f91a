/*
 * Client screen for the neutron table menu, built from the menu, the player's inventory and a
 * title, all handed straight to AbstractContainerScreen. It adds no widgets, so it shows only what
 * the base screen draws.
 */
package net.mcreator.moremincraftmod.client.gui;

import net.mcreator.moremincraftmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class NeutronTableGUIScreen extends AbstractContainerScreen<NeutronTableGUIMenu> {
	public NeutronTableGUIScreen(NeutronTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	// The GUI names no background texture: it draws none.
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
