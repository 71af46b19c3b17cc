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

public class TimeFluid {
	/**
	 * The suppliers defer every holder lookup until after registration, because an earlier get()
	 * would fail. The block cast throws unless the registered block is a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BladeofchaosModFluidTypes.TIME_TYPE.get(), () -> BladeofchaosModFluids.TIME.get(),
			() -> BladeofchaosModFluids.FLOWING_TIME.get()).explosionResistance(100f).bucket(() -> BladeofchaosModItems.TIME_BUCKET.get()).block(() -> (LiquidBlock) BladeofchaosModBlocks.TIME.get());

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
