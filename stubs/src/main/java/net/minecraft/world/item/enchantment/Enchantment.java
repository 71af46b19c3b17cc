// Stand-in for Minecraft's Enchantment, with NeoForge's table check and the vanilla defaults.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped, unlike Minecraft, which keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public boolean isDiscoverable() {
		return true;
	}

	public boolean isTradeable() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
