// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = ForgeRegistries.SOUND_EVENTS;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
