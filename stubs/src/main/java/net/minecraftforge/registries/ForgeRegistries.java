// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<Fluid> FLUIDS = create("fluid");
	public static final Registry<FluidType> FLUID_TYPES = new Registry<>(Keys.FLUID_TYPES);
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<MenuType<?>> MENU_TYPES = create("menu");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");

	static {
		// Only these vanilla sound events are registered up front; Minecraft's sound registry
		// holds every vanilla sound.
		for (String sound : "entity.husk.ambient entity.husk.hurt entity.husk.death entity.skeleton.step".split(" "))
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		for (String block : "wood stone grass deepslate packed_mud bamboo_wood dripstone_block wart_block".split(" "))
			for (String use : "break step place hit fall".split(" "))
				SOUND_EVENTS.register(new ResourceLocation("block." + block + "." + use), SoundEvent.m_262824_(new ResourceLocation("block." + block + "." + use)));
	}

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
