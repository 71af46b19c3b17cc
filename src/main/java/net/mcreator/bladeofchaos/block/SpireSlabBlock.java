/*
 * Defines a slab that can sit at the bottom, at the top or as a double slab, with wood sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpireSlabBlock extends SlabBlock {
	public SpireSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
