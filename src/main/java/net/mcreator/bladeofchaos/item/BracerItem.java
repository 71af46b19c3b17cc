/*
 * Plain item with no behaviour of its own that stacks to 64, common rarity.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BracerItem extends Item {
	public BracerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
