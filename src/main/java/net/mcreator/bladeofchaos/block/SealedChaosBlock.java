/*
 * A plain full block with stone sounds, hardness 3 and blast resistance 6, adding no behaviour
 * beyond the base block.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SealedChaosBlock extends Block {
	public SealedChaosBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
