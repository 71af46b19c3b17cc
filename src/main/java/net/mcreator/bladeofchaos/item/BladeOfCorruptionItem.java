/*
 * Sword whose stats come from an anonymous Tier built inline for it alone, repaired with corrupted
 * fragments.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfCorruptionItem extends SwordItem {
	public BladeOfCorruptionItem() {
		super(new Tier() {
			public int getUses() {
				return 2500;
			}

			public float getSpeed() {
				return 10f;
			}

			// This bonus is added to the 3 passed to the sword constructor, giving 3 + 20 = 23
			// damage. The -2f attack speed leaves 4 - 2 = 2 swings per second.
			public float getAttackDamageBonus() {
				return 20f;
			}

			@Override
			public int getLevel() {
				return 7;
			}

			public int getEnchantmentValue() {
				return 40;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.CORRUPTED_FRAGMENT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
