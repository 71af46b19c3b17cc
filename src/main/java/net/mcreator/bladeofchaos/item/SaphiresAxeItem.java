/*
 * Axe on an inline sapphire tier with 1164 uses, mining speed 12, level 6 and enchantability 42,
 * repaired with SAPHIRE.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphiresAxeItem extends AxeItem {
	public SaphiresAxeItem() {
		// The axe's 5 plus the tier's 14 gives 19 damage over the player's base. The speed of -3
		// against the base 4 leaves one swing per second.
		super(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 14f;
			}

			@Override
			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.SAPHIRE.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
