// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's tilling on use.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
