/*
 * Plain stackable item (64) with rare rarity and no behaviour of its own.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureTimeItem extends Item {
	public PureTimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
