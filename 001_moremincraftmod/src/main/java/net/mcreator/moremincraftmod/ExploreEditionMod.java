package net.mcreator.moremincraftmod;

import net.mcreator.moremincraftmod.init.ExploreEditionModBlocks;
import net.mcreator.moremincraftmod.init.ExploreEditionModEntities;
import net.mcreator.moremincraftmod.init.ExploreEditionModFluidTypes;
import net.mcreator.moremincraftmod.init.ExploreEditionModFluids;
import net.mcreator.moremincraftmod.init.ExploreEditionModItems;
import net.mcreator.moremincraftmod.init.ExploreEditionModMenus;
import net.mcreator.moremincraftmod.init.ExploreEditionModPaintings;
import net.mcreator.moremincraftmod.init.ExploreEditionModParticleTypes;
import net.mcreator.moremincraftmod.init.ExploreEditionModSounds;
import net.mcreator.moremincraftmod.init.ExploreEditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the loader. Each register creates its entries when the mod
 * event bus fires the registration of its registry.
 */
@Mod("explore_edition")
public class ExploreEditionMod {
	public ExploreEditionMod() {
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
