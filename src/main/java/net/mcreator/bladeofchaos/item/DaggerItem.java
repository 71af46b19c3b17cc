/*
 * Short sword on an inline tier with 500 uses, mining speed 8, level 3 and enchantability 15,
 * repaired with DARK_STEEL.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		// Damage is the sword's 3 plus the tier's 4, so 7 over the player's base. The speed of
		// -1.5 against the base 4 gives 2.5 attacks per second, the fastest weapon here.
		super(new Tier() {
			public int getUses() {
				return 500;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			@Override
			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 15;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.DARK_STEEL.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
