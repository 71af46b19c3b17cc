/*
 * Defines one custom fluid as a source variant and a flowing variant. Both are built from the same
 * PROPERTIES object, so they share one fluid type, bucket and block.
 */
package net.mcreator.bladeofchaos.fluid;

import net.mcreator.bladeofchaos.init.BladeofchaosModBlocks;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluidTypes;
import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenTileFluid {
	/**
	 * Each lambda postpones its holder lookup until registration is done, since get() fails before
	 * then. The block supplier casts to LiquidBlock and throws if the block is any other kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BladeofchaosModFluidTypes.MOLTEN_TILE_TYPE.get(), () -> BladeofchaosModFluids.MOLTEN_TILE.get(),
			() -> BladeofchaosModFluids.FLOWING_MOLTEN_TILE.get()).explosionResistance(100f).bucket(() -> BladeofchaosModItems.MOLTEN_TILE_BUCKET.get()).block(() -> (LiquidBlock) BladeofchaosModBlocks.MOLTEN_TILE.get());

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
