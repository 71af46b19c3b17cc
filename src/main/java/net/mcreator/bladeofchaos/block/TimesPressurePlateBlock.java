/*
 * Defines a wooden pressure plate that takes its set-type behaviour from oak, with wood sounds, a
 * hardness of 2 and explosion resistance of 3.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TimesPressurePlateBlock extends PressurePlateBlock {
	public TimesPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
