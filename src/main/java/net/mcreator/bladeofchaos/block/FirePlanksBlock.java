/*
 * A plain full block with wood sounds, hardness 2 and resistance 3; FireStairsBlock uses its
 * default state as the stair base.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirePlanksBlock extends Block {
	public FirePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
