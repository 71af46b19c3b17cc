package net.mcreator.bladeofchaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SoulFluidType extends FluidType {
	public SoulFluidType() {
		super(FluidType.Properties.create());
	}
}
