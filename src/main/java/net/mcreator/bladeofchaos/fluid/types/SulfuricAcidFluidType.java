package net.mcreator.bladeofchaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
