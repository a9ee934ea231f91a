// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType WOOD = vanilla("wood");
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType GRASS = vanilla("grass");
	public static final SoundType PACKED_MUD = vanilla("packed_mud");
	public static final SoundType f_154677_ = vanilla("deepslate");
	private final SoundEvent[] sounds;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		// Volume and pitch are dropped here; the real sound type keeps them for getVolume and
		// getPitch.
		this.sounds = new SoundEvent[]{breakSound, stepSound, placeSound, hitSound, fallSound};
	}

	private static SoundType vanilla(String block) {
		SoundEvent[] s = new SoundEvent[5];
		String[] uses = {"break", "step", "place", "hit", "fall"};
		for (int i = 0; i < 5; i++)
			s[i] = BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block." + block + "." + uses[i]));
		return new SoundType(1f, 1f, s[0], s[1], s[2], s[3], s[4]);
	}

	protected SoundEvent sound(int use) {
		return sounds[use];
	}

	public SoundEvent getBreakSound() {
		return sound(0);
	}

	public SoundEvent getStepSound() {
		return sound(1);
	}

	public SoundEvent getPlaceSound() {
		return sound(2);
	}

	public SoundEvent getHitSound() {
		return sound(3);
	}

	public SoundEvent getFallSound() {
		return sound(4);
	}
}
