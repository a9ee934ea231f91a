// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Entity getDirectSourceEntity() {
		return source;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float radius() {
		return radius;
	}
}
