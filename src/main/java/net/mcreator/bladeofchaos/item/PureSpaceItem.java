/*
 * Behaviourless item that stacks to 64 and uses rare rarity for its name.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureSpaceItem extends Item {
	public PureSpaceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
