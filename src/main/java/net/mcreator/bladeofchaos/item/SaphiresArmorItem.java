/*
 * Sapphire armor set: an abstract ArmorItem that builds its material inline, with four nested
 * classes each bound to one slot. Per-slot tables give every piece its own durability and defense
 * from shared numbers. Repair uses SAPHIRE, equipping plays the diamond sound, and the stats sit
 * above the ruby set in every field.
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
 * The material's name leads the game to textures/models/armor/saphires_armor_layer_1.png
 * and _layer_2.png in this mod's assets.
 */
public abstract class SaphiresArmorItem extends ArmorItem {
	/**
	 * Every piece creates a separate material object. The nested subclasses supply only the slot
	 * and default properties.
	 */
	public SaphiresArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index goes boots 0, leggings 1, chestplate 2, helmet 3, so the boots
				// get 13 * 40 = 520 and the chestplate 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 40;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// In slot order this is boots 4, leggings 7, chestplate 9 and helmet 4, totalling
				// 24 for all four.
				return new int[]{4, 7, 9, 4}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 42;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_DIAMOND;
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(BladeofchaosModItems.SAPHIRE.get()));
			}

			@Override
			public String getName() {
				return "bladeofchaos:saphires_armor";
			}

			@Override
			public float getToughness() {
				return 3f;
			}

			@Override
			public float getKnockbackResistance() {
				// Each piece adds 0.1 knockback resistance, which sums to 0.4 when the whole set
				// is worn.
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends SaphiresArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SaphiresArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SaphiresArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SaphiresArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
