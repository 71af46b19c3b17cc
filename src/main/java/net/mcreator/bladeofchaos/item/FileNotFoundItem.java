/*
 * Plain material item that stacks to 64 and shows common rarity, no behaviour.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FileNotFoundItem extends Item {
	public FileNotFoundItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
