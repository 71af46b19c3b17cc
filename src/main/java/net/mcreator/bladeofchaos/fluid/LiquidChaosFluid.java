/*
 * Defines one custom fluid as a source variant and a flowing variant. Both hand the same
 * PROPERTIES object to BaseFlowingFluid, so they share one fluid type, bucket and block.
 */
package net.mcreator.bladeofchaos.fluid;

import net.mcreator.bladeofchaos.init.BladeofchaosModBlocks;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluidTypes;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidChaosFluid {
	/**
	 * Every link is a supplier, read only after registration, because calling get() on a holder
	 * while the class loads would fail. The cast throws if the registered block is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BladeofchaosModFluidTypes.LIQUID_CHAOS_TYPE.get(), () -> BladeofchaosModFluids.LIQUID_CHAOS.get(),
			() -> BladeofchaosModFluids.FLOWING_LIQUID_CHAOS.get()).explosionResistance(100f).bucket(() -> BladeofchaosModItems.LIQUID_CHAOS_BUCKET.get()).block(() -> (LiquidBlock) BladeofchaosModBlocks.LIQUID_CHAOS.get());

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
