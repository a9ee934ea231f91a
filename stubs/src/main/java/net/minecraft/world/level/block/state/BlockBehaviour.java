// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7753_(state, level, pos);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		float destroyTime, explosionResistance, friction = 0.6f;
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_284310_() {
			return of();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return instrument(instrument);
		}

		/**
		 * This method and the four after it record nothing and only return this in this stub; in
		 * Minecraft each of them changes the properties, for example turning off collision or
		 * marking the block replaceable.
		 */
		public Properties ignitedByLava() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}
	}
}
