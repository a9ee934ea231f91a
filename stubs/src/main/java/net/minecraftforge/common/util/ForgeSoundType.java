// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}

	@Override
	protected SoundEvent sound(int use) {
		return sounds.get(use).get();
	}
}
