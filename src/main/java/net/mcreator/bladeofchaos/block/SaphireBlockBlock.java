/*
 * A plain full block with metal sounds, hardness 5 and blast resistance 6, adding nothing beyond
 * the base block.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaphireBlockBlock extends Block {
	public SaphireBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
