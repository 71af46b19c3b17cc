/*
 * Defines the in-world block for the sulfuric acid fluid, which the lambda looks up only when it
 * is needed. Entities pass through it, it drops nothing, pistons destroy it, placing other blocks
 * replaces it, it makes no sound and its strength is 100.
 */
package net.mcreator.bladeofchaos.block;

import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		super(() -> BladeofchaosModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
