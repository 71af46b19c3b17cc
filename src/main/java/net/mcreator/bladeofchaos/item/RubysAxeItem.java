/*
 * Axe on an inline ruby tier with 1400 uses, mining speed 9, level 5 and enchantability 30,
 * repaired with RUBY.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysAxeItem extends AxeItem {
	public RubysAxeItem() {
		// The axe's 5 plus the tier's 9 gives 14 damage over the base. The speed of -3 against 4
		// leaves one swing per second.
		super(new Tier() {
			public int getUses() {
				return 1400;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 9f;
			}

			@Override
			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.RUBY.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
