/*
 * Defines the placed block form of the molten tile fluid. It links itself to that fluid through
 * the fluid registry's holder, and sets its own fire, light and physical behaviour on top of the
 * standard liquid block.
 */
package net.mcreator.bladeofchaos.block;

import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MoltenTileBlock extends LiquidBlock {
	public MoltenTileBlock() {
		// The fluid is handed over as a supplier, so the holder is only read when the block needs
		// its fluid. Strength 100 makes it very hard to break. Replaceable lets other placed
		// blocks overwrite it.
		super(() -> BladeofchaosModFluids.MOLTEN_TILE.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).strength(100f).lightLevel(s -> 1).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Any nonzero spread speed lets fire spread onto this block.
		return 1;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the largest opacity value, so no light passes through the block even though
		// it gives off light level 1 itself.
		return 15;
	}
}
