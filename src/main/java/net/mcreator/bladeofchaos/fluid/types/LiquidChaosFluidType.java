package net.mcreator.bladeofchaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidChaosFluidType extends FluidType {
	public LiquidChaosFluidType() {
		super(FluidType.Properties.create());
	}
}
