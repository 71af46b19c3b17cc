// Stand-in for Minecraft's Items: the vanilla items this mod names, registered.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STRUCTURE_VOID = registerBlock(Blocks.STRUCTURE_VOID);
	/**
	 * These are plain items, so unlike Minecraft's swords they have no tier, durability or attack
	 * modifiers, and the WEAPON category rejects them.
	 */
	public static final Item WOODEN_SWORD = registerItem("wooden_sword");
	public static final Item STONE_SWORD = registerItem("stone_sword");
	public static final Item GOLDEN_SWORD = registerItem("golden_sword");
	public static final Item IRON_SWORD = registerItem("iron_sword");
	public static final Item DIAMOND_SWORD = registerItem("diamond_sword");
	public static final Item NETHERITE_SWORD = registerItem("netherite_sword");
	public static final Item TRIDENT = registerItem("trident");
	public static final Item BUCKET = registerItem("bucket");

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String name) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
