/*
 * Declares a common weapon enchantment that is neither discoverable nor tradeable. Its
 * enchanting-table check is limited to one block item.
 */
package net.mcreator.bladeofchaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class ControllingEnchantment extends Enchantment {
	public ControllingEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only stacks of the structure void block item pass, so ordinary weapons never satisfy
		// this table check.
		return Ingredient.of(new ItemStack(Blocks.STRUCTURE_VOID)).test(itemstack);
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
