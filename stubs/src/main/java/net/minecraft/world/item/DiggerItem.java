// Stand-in for Minecraft's DiggerItem (without its block tag): damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * Has no mining speed, whereas Minecraft's DiggerItem applies the tier's speed to blocks in its
 * tag.
 */
public class DiggerItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.defaultModifiers = weaponModifiers(attackDamageModifier + tier.getAttackDamageBonus(), attackSpeedModifier);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.getDefaultAttributeModifiers(slot);
	}
}
