/*
 * Declares a common trident enchantment that is excluded from trading and offered at the table
 * only for tridents.
 */
package net.mcreator.bladeofchaos.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TorrentEnchantment extends Enchantment {
	public TorrentEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.TRIDENT, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Only the vanilla trident passes, which matches the TRIDENT category passed to the super
		// constructor.
		return Ingredient.of(new ItemStack(Items.TRIDENT)).test(itemstack);
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
