package net.mcreator.moremincraftmod.client.gui;

import net.mcreator.moremincraftmod.world.inventory.NeutronTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NeutronTableGUIScreen extends AbstractContainerScreen<NeutronTableGUIMenu> {
	public NeutronTableGUIScreen(NeutronTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
