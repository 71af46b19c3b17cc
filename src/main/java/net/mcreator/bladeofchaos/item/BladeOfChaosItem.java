/*
 * Sword whose stats come from an anonymous Tier built inline for it alone, repaired with the chaos
 * item.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfChaosItem extends SwordItem {
	public BladeOfChaosItem() {
		super(new Tier() {
			public int getUses() {
				return 5000;
			}

			public float getSpeed() {
				return 15f;
			}

			// This bonus is added to the 3 passed to the sword constructor, giving 3 + 30 = 33
			// damage. The -2f attack speed leaves 4 - 2 = 2 swings per second.
			public float getAttackDamageBonus() {
				return 30f;
			}

			@Override
			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 50;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.CHAOS.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
