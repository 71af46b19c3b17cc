/*
 * Tattered armor set: an abstract ArmorItem with an inline material and four nested classes, one
 * per slot. It reads per-slot tables scaled very low, uses the leather equip sound, and is
 * repaired with TATTERED_CLOTH. Toughness and knockback resistance are both zero.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material's name leads the game to textures/models/armor/tattered_armor_layer_1.png and
 * _layer_2.png in this mod's assets.
 */
public abstract class TatteredArmorItem extends ArmorItem {
	/**
	 * Each instance builds its own material. The subclasses pass only the slot and default
	 * properties.
	 */
	public TatteredArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index goes boots 0, leggings 1, chestplate 2, helmet 3, so the
				// chestplate gets 16 * 5 = 80 and the helmet 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 5;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// In slot order: boots 1, leggings 2, chestplate 3 and helmet 1, for 7 points
				// across the whole set.
				return new int[]{1, 2, 3, 1}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 15;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_LEATHER;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.TATTERED_CLOTH.get()));
			}

			@Override
			public String getName() {
				return "bladeofchaos:tattered_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TatteredArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TatteredArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TatteredArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TatteredArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
