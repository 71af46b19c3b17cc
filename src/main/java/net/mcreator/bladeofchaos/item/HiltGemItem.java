/*
 * Material item with no custom behaviour; it stacks to 64 with common rarity.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiltGemItem extends Item {
	public HiltGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
