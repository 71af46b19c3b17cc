/*
 * Plain block with metal sounds, hardness 5 and explosion resistance 6, and no behaviour of its
 * own.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirOBlockBlock extends Block {
	public AirOBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
