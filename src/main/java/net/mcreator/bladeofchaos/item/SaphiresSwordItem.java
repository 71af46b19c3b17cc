/*
 * Defines a sword on an inline tool tier with fixed durability, mining speed, damage bonus, level
 * and enchantability, repaired with the mod's sapphire item.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SaphiresSwordItem extends SwordItem {
	public SaphiresSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 12f;
			}

			// Added to the constructor's damage argument of 3, giving the sword a damage modifier
			// of 17.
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
		}, 3, 1f, new Item.Properties());
	}
}
