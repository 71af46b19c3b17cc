/*
 * Sword whose stats come from an anonymous Tier built inline for it alone, repaired with pure
 * shadow.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfShadowItem extends SwordItem {
	public BladeOfShadowItem() {
		super(new Tier() {
			public int getUses() {
				return 2000;
			}

			public float getSpeed() {
				return 10f;
			}

			// This bonus is added to the 3 passed to the sword constructor, giving 3 + 16 = 19
			// damage. The -2f attack speed leaves 4 - 2 = 2 swings per second.
			public float getAttackDamageBonus() {
				return 16f;
			}

			@Override
			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 35;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.PURE_SHADOW.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
