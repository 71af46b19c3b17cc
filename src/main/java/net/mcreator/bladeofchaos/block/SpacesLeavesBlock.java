/*
 * A leaves block built with wood step sounds, hardness 2 and blast resistance 3; its decay
 * behaviour comes from the leaves base class.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacesLeavesBlock extends LeavesBlock {
	public SpacesLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
