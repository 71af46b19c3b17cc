/*
 * A soft block with moss sounds; its single strength value sets both hardness and blast resistance
 * to 0.5.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectionBlock extends Block {
	public InfectionBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.5f));
	}
}
