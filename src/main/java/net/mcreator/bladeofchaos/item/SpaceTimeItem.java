/*
 * Plain material item that stacks to 64 and has common rarity, no behaviour.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceTimeItem extends Item {
	public SpaceTimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
