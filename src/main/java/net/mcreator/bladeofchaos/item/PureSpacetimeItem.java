/*
 * Material item with no custom behaviour; it stacks to 64 with rare rarity.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureSpacetimeItem extends Item {
	public PureSpacetimeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
