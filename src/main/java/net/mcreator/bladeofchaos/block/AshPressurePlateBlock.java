/*
 * Pressure plate; the oak block set decides which entities trigger it and which click sounds play.
 * It has wood step sounds and strength 2/3.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshPressurePlateBlock extends PressurePlateBlock {
	public AshPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
