/*
 * Registers four sound events in the explore_edition namespace. Each event's ResourceLocation
 * repeats its registry name, so the event's location and its registry key agree.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExploreEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "explore_edition");
	/**
	 * Sound playback looks up the ResourceLocation, so renaming an entry means changing both
	 * strings together, along with the sound definition that uses that name.
	 */
	public static final RegistryObject<SoundEvent> MOBTESTING = REGISTRY.register("mobtesting", () -> SoundEvent.m_262824_(new ResourceLocation("explore_edition", "mobtesting")));
	public static final RegistryObject<SoundEvent> ENDERMOBTESTING = REGISTRY.register("endermobtesting", () -> SoundEvent.m_262824_(new ResourceLocation("explore_edition", "endermobtesting")));
	public static final RegistryObject<SoundEvent> SHADOWENDERDEATH = REGISTRY.register("shadowenderdeath", () -> SoundEvent.m_262824_(new ResourceLocation("explore_edition", "shadowenderdeath")));
	public static final RegistryObject<SoundEvent> SHADOWENDERSCREAM = REGISTRY.register("shadowenderscream", () -> SoundEvent.m_262824_(new ResourceLocation("explore_edition", "shadowenderscream")));
}
