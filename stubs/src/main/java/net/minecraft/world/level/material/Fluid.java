// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;

public abstract class Fluid {
	private FluidState defaultFluidState = new FluidState(this, Map.of());

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
