/*
 * Declares a rare weapon enchantment that is marked as not discoverable and that the enchanting
 * table accepts only for the saphires sword item.
 */
package net.mcreator.bladeofchaos.enchantment;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChaoticTouchEnchantment extends Enchantment {
	public ChaoticTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Wrapping a single stack in an Ingredient turns the check into an item match, so any
		// saphires sword stack passes.
		return Ingredient.of(new ItemStack(BladeofchaosModItems.SAPHIRES_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean isDiscoverable() {
		return false;
	}
}
