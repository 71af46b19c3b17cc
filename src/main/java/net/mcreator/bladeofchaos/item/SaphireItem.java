/*
 * Plain material item that stacks to 64 with uncommon rarity and no behaviour.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaphireItem extends Item {
	public SaphireItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
