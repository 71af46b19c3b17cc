// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These are plain blocks here, whereas Minecraft uses AirBlock and StructureVoidBlock.
	 */
	public static final Block AIR = register("air");
	public static final Block STRUCTURE_VOID = register("structure_void");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
	}
}
