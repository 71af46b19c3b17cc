/*
 * A plain full block with metal sounds, hardness 5 and blast resistance 6, adding no behaviour
 * beyond the base block.
 */
package net.mcreator.bladeofchaos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireOreBlockBlock extends Block {
	public FireOreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
