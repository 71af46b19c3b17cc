// Stand-in for Minecraft's EnchantmentCategory: the categories this mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	},
	TRIDENT {
		@Override
		public boolean canEnchant(Item item) {
			// Minecraft tests for TridentItem rather than for this one item.
			return item == Items.TRIDENT;
		}
	};

	public abstract boolean canEnchant(Item item);
}
