// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	/**
	 * The mob is ignored here; the real goal keeps it.
	 */
	public FloatGoal(Mob mob) {
	}
}
