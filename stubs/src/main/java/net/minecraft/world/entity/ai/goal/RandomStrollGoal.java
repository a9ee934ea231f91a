// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments are ignored here; the real goal keeps them.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
