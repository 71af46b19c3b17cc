/*
 * Defines stairs that use the water planks' default state as their base state. That planks entry
 * must already be registered when this constructor runs, because .get() resolves it at that
 * moment.
 */
package net.mcreator.bladeofchaos.block;

import net.mcreator.bladeofchaos.init.BladeofchaosModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterStairsBlock extends StairBlock {
	public WaterStairsBlock() {
		super(BladeofchaosModBlocks.WATER_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
