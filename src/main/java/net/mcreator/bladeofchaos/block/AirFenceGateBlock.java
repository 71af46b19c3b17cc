/*
 * Fence gate whose open and close sounds come from the oak wood type, with wood step sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AirFenceGateBlock extends FenceGateBlock {
	public AirFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
