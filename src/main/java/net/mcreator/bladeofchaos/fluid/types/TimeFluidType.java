package net.mcreator.bladeofchaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TimeFluidType extends FluidType {
	public TimeFluidType() {
		super(FluidType.Properties.create());
	}
}
