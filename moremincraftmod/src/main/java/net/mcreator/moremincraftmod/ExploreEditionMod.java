/*
 * Runs once, when Forge constructs the mod under the id explore_edition, and attaches all ten of
 * the mod's registry holders to the mod event bus.
 */
package net.mcreator.moremincraftmod;

import net.mcreator.moremincraftmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * The mod's start, constructed by the loader: it hands every register to the mod event bus.
 */
@Mod("explore_edition")
public class ExploreEditionMod {
	public ExploreEditionMod() {
		// Registration events travel on the mod bus, not the game bus, so each holder has to be
		// attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExploreEditionModSounds.REGISTRY.register(bus);
		ExploreEditionModBlocks.REGISTRY.register(bus);
		ExploreEditionModItems.REGISTRY.register(bus);
		ExploreEditionModEntities.REGISTRY.register(bus);
		ExploreEditionModTabs.REGISTRY.register(bus);
		ExploreEditionModPaintings.REGISTRY.register(bus);
		ExploreEditionModParticleTypes.REGISTRY.register(bus);
		ExploreEditionModMenus.REGISTRY.register(bus);
		ExploreEditionModFluids.REGISTRY.register(bus);
		ExploreEditionModFluidTypes.REGISTRY.register(bus);
	}
}
