/*
 * Plain block with moss sounds; strength(0.1f) sets both hardness and explosion resistance to 0.1,
 * so it breaks almost instantly.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMossBlock extends Block {
	public BlackMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
