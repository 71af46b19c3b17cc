// Stand-in for Minecraft's TieredItem: durability and repair come from the tier.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Does not take its enchantability from the tier, as Minecraft's TieredItem does, and offers no
 * getTier.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate) || super.isValidRepairItem(stack, repairCandidate);
	}

	static Multimap<Attribute, AttributeModifier> weaponModifiers(float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(Attributes.ATTACK_DAMAGE, new AttributeModifier("Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION), Attributes.ATTACK_SPEED,
				new AttributeModifier("Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
