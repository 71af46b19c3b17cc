/*
 * Checks how many entries the mod adds to each registry, that every block item of the mod shares
 * its block's id, the painting's size, and the contents of the creative tabs, including each wood
 * family's run of items. Counts come from Launcher.count, which counts only ids in the mod's
 * namespace. Tab contents come from the map Launcher filled by posting one
 * BuildCreativeModeTabContentsEvent per CreativeModeTabs field.
 */
package net.mcreator.bladeofchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.mcreator.bladeofchaos.init.BladeofchaosModPaintings;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryEntryUnderItsOwnId() throws Exception {
		Launcher game = Launcher.load();
		// Each count covers only ids in the mod's namespace. For example, the 14 fluids below are
		// 7 sources plus their 7 flowing forms, which matches the 7 fluid types.
		assertEquals(196, game.count(BuiltInRegistries.BLOCK));
		assertEquals(285, game.count(BuiltInRegistries.ITEM));
		assertEquals(14, game.count(BuiltInRegistries.FLUID));
		assertEquals(7, game.count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(4, game.count(BuiltInRegistries.ENCHANTMENT));
		assertEquals(1, game.count(BuiltInRegistries.PAINTING_VARIANT));
		assertEquals(15, game.count(BuiltInRegistries.ENTITY_TYPE));
		// Counts the mod's items that are BlockItems. Each must be registered under exactly its
		// block's id, and there must be 180 of them.
		int blockItems = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			// The namespace check skips vanilla block items, so only the mod's own are compared
			// and counted.
			if (item instanceof BlockItem blockItem && id.getNamespace().equals("bladeofchaos")) {
				assertEquals(BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), id);
				blockItems++;
			}
		}
		assertEquals(180, blockItems);
		PaintingVariant legand = BladeofchaosModPaintings.LEGAND.get();
		assertEquals(64, legand.getWidth());
		assertEquals(64, legand.getHeight());
	}

	@Test
	void creativeTabsTakeTheirEntriesWithEachWoodFamilyInOrder() throws Exception {
		// Expected entry counts per tab. A tab missing from this map must be empty, through the
		// default of 0 from getOrDefault.
		Map<ResourceKey<CreativeModeTab>, Integer> expected = Map.of(CreativeModeTabs.BUILDING_BLOCKS, 148, CreativeModeTabs.COMBAT, 21, CreativeModeTabs.SPAWN_EGGS, 15, CreativeModeTabs.INGREDIENTS, 44,
				CreativeModeTabs.NATURAL_BLOCKS, 39, CreativeModeTabs.TOOLS_AND_UTILITIES, 17);
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = Launcher.load().tabs;
		// Launcher keeps one entry per distinct tab key it posted, so this fixes that number at
		// 11.
		assertEquals(11, tabs.size());
		tabs.forEach((key, entries) -> assertEquals(expected.getOrDefault(key, 0), entries.size(), key.location().toString()));
		// Item paths of the building tab, kept in the order the mod added them.
		List<String> building = tabs.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		List<String> order = List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");
		// For each family f, the nine items from f_wood onward must be f_wood, f_log, f_planks and
		// so on, ending at f_button in that order. If f_wood is absent, indexOf gives -1 and
		// subList throws.
		for (String family : BlocksTest.FAMILIES) {
			int start = building.indexOf(family + "_wood");
			assertEquals(order.stream().map(part -> family + "_" + part).toList(), building.subList(start, start + order.size()), family);
		}
	}
}
