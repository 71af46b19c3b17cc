/*
 * A plain full block with wood sounds, hardness 2 and resistance 3; InsaneStairsBlock uses its
 * default state as its stair base.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsanePlanksBlock extends Block {
	public InsanePlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
