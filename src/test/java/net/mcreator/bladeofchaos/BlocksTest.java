/*
 * Checks the block registry after Launcher.load(). For every family and part, it asserts the block
 * under the bladeofchaos namespace is of the expected vanilla class, then asserts the family's
 * stairs take their model state from its planks. The first failed assertion ends the test, so any
 * later families go unchecked.
 */
package net.mcreator.bladeofchaos;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each prefix is joined to a part suffix, e.g. "blood" + "_" + "fence_gate" gives
	 * bladeofchaos:blood_fence_gate.
	 */
	static final List<String> FAMILIES = List.of("insane", "blood", "spire", "ash", "shard", "energy", "matter", "anti_matter", "fire", "water", "earth", "air", "times", "spaces");

	@Test
	void eachWoodFamilyHasItsPartsAndStairsStandOnTheirOwnPlanks() throws Exception {
		Launcher.load();
		// isInstance accepts subclasses, so Block.class only requires the planks to be some block.
		// Map.of also gives no fixed order in which parts are checked.
		Map<String, Class<?>> parts = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class,
				"fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		for (String family : FAMILIES) {
			parts.forEach((part, kind) -> {
				Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation("bladeofchaos", family + "_" + part));
				// insane_leaves is the single exception, and the lookup for it is expected to
				// yield null.
				if (family.equals("insane") && part.equals("leaves"))
					assertNull(block);
				else
					assertTrue(kind.isInstance(block), family + "_" + part);
			});
			// The cast is reached only after every part of this family passed, including the
			// StairBlock check.
			StairBlock stairs = (StairBlock) BuiltInRegistries.BLOCK.get(new ResourceLocation("bladeofchaos", family + "_stairs"));
			// assertSame requires the very same default-state object as the planks, not merely an
			// equal one.
			assertSame(BuiltInRegistries.BLOCK.get(new ResourceLocation("bladeofchaos", family + "_planks")).defaultBlockState(), stairs.getModelState(), family);
		}
	}
}
