package net.mcreator.bladeofchaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedInsaniumFluidType extends FluidType {
	public MeltedInsaniumFluidType() {
		super(FluidType.Properties.create());
	}
}
