/*
 * Declares a common weapon enchantment that is excluded from trading. The enchanting table offers
 * it for a fixed list of mod blades and vanilla swords.
 */
package net.mcreator.bladeofchaos.enchantment;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostbiteEnchantment extends Enchantment {
	public FrostbiteEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Twelve items are accepted: six mod blades plus the vanilla swords from wooden to
		// netherite. A stack of any of them passes whatever its count, and every other item fails.
		return Ingredient.of(new ItemStack(BladeofchaosModItems.SAPHIRES_SWORD.get()), new ItemStack(BladeofchaosModItems.BLADE_OF_SHADOW.get()), new ItemStack(BladeofchaosModItems.BLADE_OF_CORRUPTION.get()), new ItemStack(BladeofchaosModItems.RUBYS_SWORD.get()), new ItemStack(BladeofchaosModItems.BLADE_OF_SPACE.get()), new ItemStack(BladeofchaosModItems.BLADE_OF_TIME.get()), new ItemStack(Items.WOODEN_SWORD), new ItemStack(Items.STONE_SWORD), new ItemStack(Items.IRON_SWORD), new ItemStack(Items.GOLDEN_SWORD), new ItemStack(Items.DIAMOND_SWORD),
				new ItemStack(Items.NETHERITE_SWORD)).test(itemstack);
	}

	@Override
	public boolean isTradeable() {
		// Returning false keeps this enchantment out of villager trade offers.
		return false;
	}
}
