/*
 * Defines one custom fluid as a source variant and a flowing variant. Both share one PROPERTIES
 * object, so they use the same fluid type, bucket and block.
 */
package net.mcreator.bladeofchaos.fluid;

import net.mcreator.bladeofchaos.init.BladeofchaosModBlocks;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluidTypes;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluid {
	/**
	 * The suppliers defer every holder lookup until after registration, because an earlier get()
	 * would fail. The explosionResistance of 100f covers both variants.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BladeofchaosModFluidTypes.OIL_TYPE.get(), () -> BladeofchaosModFluids.OIL.get(),
			() -> BladeofchaosModFluids.FLOWING_OIL.get()).explosionResistance(100f).bucket(() -> BladeofchaosModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) BladeofchaosModBlocks.OIL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
