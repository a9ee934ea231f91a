// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
