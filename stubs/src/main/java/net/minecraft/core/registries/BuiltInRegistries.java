// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Fluid> FLUID = create("fluid");
	public static final Registry<Item> ITEM = create("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final Registry<MenuType<?>> MENU = create("menu");
	public static final Registry<PaintingVariant> PAINTING_VARIANT = create("painting_variant");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = create("particle_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

	static {
		// The vanilla sound events that the mod and the stand-in's sound types name.
		for (String sound : new String[]{"entity.husk.ambient", "entity.husk.hurt", "entity.husk.death"})
			SOUND_EVENT.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		for (String block : "wood stone grass deepslate packed_mud bamboo_wood dripstone_block wart_block".split(" "))
			for (String use : "break step place hit fall".split(" ")) {
				ResourceLocation id = new ResourceLocation("block." + block + "." + use);
				SOUND_EVENT.register(id, SoundEvent.m_262824_(id));
			}
	}

	private static <T> Registry<T> create(String name) {
		return new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}
}
