/*
 * Plain metal block that is very hard to mine (hardness 30) and resists explosions at 1200.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientScrapBlock extends Block {
	public AncientScrapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 1200f));
	}
}
