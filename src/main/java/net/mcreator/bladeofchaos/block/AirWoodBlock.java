/*
 * Wood block on RotatedPillarBlock, so it keeps an axis and faces the way it was placed.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirWoodBlock extends RotatedPillarBlock {
	public AirWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
