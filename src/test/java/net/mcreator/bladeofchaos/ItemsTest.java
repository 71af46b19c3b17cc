/*
 * Checks the mod's four enchantments against items they may or may not take at an enchanting
 * table, the SAPHIRES_SWORD's combat stats, durability and repair material, and the equipment
 * slots of the three armour sets. onTable and modifier are small helpers that the tests share.
 * Each test first calls Launcher.load(), so the mod's registries are filled before any holder is
 * read.
 */
package net.mcreator.bladeofchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import launcher.Launcher;
import net.mcreator.bladeofchaos.init.BladeofchaosModEnchantments;
import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Tests whether the enchantment can go on a one-item stack of the item at the table. The
	 * supplier is resolved on each call, so this must run after Launcher.load() has registered the
	 * enchantment.
	 */
	private static boolean onTable(Supplier<Enchantment> enchantment, Item item) {
		return enchantment.get().canApplyAtEnchantingTable(new ItemStack(item));
	}

	@Test
	void enchantmentsGoOnTheirOwnItemsAlone() throws Exception {
		Launcher.load();
		Item saphireSword = BladeofchaosModItems.SAPHIRES_SWORD.get();
		assertTrue(onTable(BladeofchaosModEnchantments.CHAOTIC_TOUCH, saphireSword));
		assertFalse(onTable(BladeofchaosModEnchantments.CHAOTIC_TOUCH, BladeofchaosModItems.RUBYS_SWORD.get()));
		assertFalse(BladeofchaosModEnchantments.CHAOTIC_TOUCH.get().isDiscoverable());
		// CONTROLLING must accept the structure void block's item and refuse a sword, so its rule
		// is narrower than a weapon rule.
		assertTrue(onTable(BladeofchaosModEnchantments.CONTROLLING, Blocks.STRUCTURE_VOID.asItem()));
		assertFalse(onTable(BladeofchaosModEnchantments.CONTROLLING, saphireSword));
		assertFalse(BladeofchaosModEnchantments.CONTROLLING.get().isDiscoverable());
		assertFalse(BladeofchaosModEnchantments.CONTROLLING.get().isTradeable());
		// FROSTBITE must take every sword in this list, from the mod and from vanilla. The
		// assertions after the loop make it refuse an axe and a trident, so a weapon-wide rule
		// would fail them.
		for (Item sword : List.of(saphireSword, BladeofchaosModItems.BLADE_OF_SHADOW.get(), BladeofchaosModItems.BLADE_OF_CORRUPTION.get(), BladeofchaosModItems.RUBYS_SWORD.get(), BladeofchaosModItems.BLADE_OF_SPACE.get(),
				BladeofchaosModItems.BLADE_OF_TIME.get(), Items.WOODEN_SWORD, Items.STONE_SWORD, Items.IRON_SWORD, Items.GOLDEN_SWORD, Items.DIAMOND_SWORD, Items.NETHERITE_SWORD))
			assertTrue(onTable(BladeofchaosModEnchantments.FROSTBITE, sword));
		assertFalse(onTable(BladeofchaosModEnchantments.FROSTBITE, BladeofchaosModItems.SAPHIRES_AXE.get()));
		assertFalse(onTable(BladeofchaosModEnchantments.FROSTBITE, Items.TRIDENT));
		assertFalse(BladeofchaosModEnchantments.FROSTBITE.get().isTradeable());
		assertTrue(onTable(BladeofchaosModEnchantments.TORRENT, Items.TRIDENT));
		assertFalse(onTable(BladeofchaosModEnchantments.TORRENT, saphireSword));
		assertFalse(BladeofchaosModEnchantments.TORRENT.get().isTradeable());
	}

	@Test
	void saphireSwordHitsAndWearsAsItsJavadocSays() throws Exception {
		Launcher.load();
		Item sword = BladeofchaosModItems.SAPHIRES_SWORD.get();
		// Expected 1 + 14 + 3 = 18 against a base of 1 plus the sword's main-hand ATTACK_DAMAGE
		// modifiers, so those modifiers must sum to exactly 17.
		assertEquals(1 + 14 + 3, 1 + modifier(sword, Attributes.ATTACK_DAMAGE));
		// The default plus the main-hand modifiers must come to 5, so the modifiers must make up
		// whatever the attribute's default falls short of 5.
		assertEquals(4 + 1, Attributes.ATTACK_SPEED.getDefaultValue() + modifier(sword, Attributes.ATTACK_SPEED));
		assertEquals(1164, sword.getMaxDamage());
		// Repair must accept SAPHIRE and refuse RUBY, so the repair material is tied to this one
		// gem.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(BladeofchaosModItems.SAPHIRE.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(BladeofchaosModItems.RUBY.get())));
	}

	private static double modifier(Item item, Attribute attribute) {
		// Adds up the amounts of every main-hand modifier the item gives for the attribute. Each
		// modifier's operation is ignored, and the amounts are simply summed.
		return item.getDefaultAttributeModifiers(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::getAmount).sum();
	}

	@Test
	void eachArmourSetFillsTheFourArmourSlots() throws Exception {
		Launcher.load();
		// The set prefixes are used as given. For each set, the ids prefix_helmet, _chestplate,
		// _leggings and _boots must map in that order to HEAD, CHEST, LEGS and FEET; e.g.
		// tattered_armor_boots must give FEET. A missing piece id makes the cast yield null and
		// getEquipmentSlot throw.
		for (String set : List.of("saphires_armor", "rubyz_armor", "tattered_armor")) {
			List<EquipmentSlot> slots = List.of("helmet", "chestplate", "leggings", "boots").stream()
					.map(piece -> ((ArmorItem) BuiltInRegistries.ITEM.get(new ResourceLocation("bladeofchaos", set + "_" + piece))).getEquipmentSlot()).toList();
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots, set);
		}
	}
}
