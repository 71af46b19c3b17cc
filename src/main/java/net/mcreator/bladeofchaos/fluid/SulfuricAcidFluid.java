/*
 * Defines one custom fluid as a source variant and a flowing variant. Both pass the same
 * PROPERTIES object to BaseFlowingFluid, so they refer to one fluid type, bucket and block.
 */
package net.mcreator.bladeofchaos.fluid;

import net.mcreator.bladeofchaos.init.BladeofchaosModBlocks;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluidTypes;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SulfuricAcidFluid {
	/**
	 * The holders are wrapped in suppliers, so they are resolved only when needed after
	 * registration. The explosionResistance of 100f applies to both variants.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BladeofchaosModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> BladeofchaosModFluids.SULFURIC_ACID.get(),
			() -> BladeofchaosModFluids.FLOWING_SULFURIC_ACID.get()).explosionResistance(100f).bucket(() -> BladeofchaosModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) BladeofchaosModBlocks.SULFURIC_ACID.get());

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
