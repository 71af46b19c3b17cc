/*
 * Plain block with bone-block sounds; strength(2f) gives it hardness 2 and explosion resistance 2.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonBoneBlock extends Block {
	public DragonBoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
