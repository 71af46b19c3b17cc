package net.mcreator.bladeofchaos.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenTileFluidType extends FluidType {
	public MoltenTileFluidType() {
		super(FluidType.Properties.create());
	}
}
