// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	/**
	 * The name and operation are dropped here, unlike Minecraft, which keeps both.
	 */
	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
