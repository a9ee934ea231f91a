// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
