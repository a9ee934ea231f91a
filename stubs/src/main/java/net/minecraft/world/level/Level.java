// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level implements BlockGetter {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Vec3> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only the position is recorded, and the source, radius and interaction are ignored; the
		// real level runs the explosion.
		explosions.add(new Vec3(x, y, z));
	}

	public List<Vec3> getExplosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		TNT
	}
}
