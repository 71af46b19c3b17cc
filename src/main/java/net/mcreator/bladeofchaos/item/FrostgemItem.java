/*
 * Plain material item that stacks to 64 and uses uncommon rarity, no behaviour.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostgemItem extends Item {
	public FrostgemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
