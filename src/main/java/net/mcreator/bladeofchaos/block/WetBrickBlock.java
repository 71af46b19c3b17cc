/*
 * Defines a plain stone-sounding block with a break hardness of 2 and explosion resistance of 6.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetBrickBlock extends Block {
	public WetBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
