/*
 * Fluid type for holy water that uses Forge's default type properties unchanged.
 */
package net.mcreator.moremincraftmod.fluid.types;

import net.minecraftforge.fluids.*;

public class HolyWaterFluidType extends FluidType {
	public HolyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
