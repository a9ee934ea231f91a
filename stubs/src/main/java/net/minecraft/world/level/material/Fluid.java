// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean isSource();

	public abstract Item getBucket();

	public abstract FluidType getFluidType();

	public abstract BlockState createLegacyBlock();
}
