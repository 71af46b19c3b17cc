/*
 * Sword whose stats come from an inline tier: 3000 uses, mining speed 12, mining level 8 and
 * enchantability 45, repaired with PURE_SPACE.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeOfSpaceItem extends SwordItem {
	public BladeOfSpaceItem() {
		// Attack damage is the sword's 3 plus the tier's 22, so 25 above the player's base. The
		// speed of -2 against the base 4 gives 2 swings per second.
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 22f;
			}

			@Override
			public int getLevel() {
				return 8;
			}

			public int getEnchantmentValue() {
				return 45;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.PURE_SPACE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
