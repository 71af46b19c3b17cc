/*
 * Plain planks block with wood sounds, hardness 2 and explosion resistance 3, and no custom
 * behaviour.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyPlanksBlock extends Block {
	public EnergyPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
