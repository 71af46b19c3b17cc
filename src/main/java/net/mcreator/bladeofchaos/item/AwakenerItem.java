/*
 * Plain item that stacks to 64 at epic rarity; AwakenedBladeOfChaosItem uses it as its repair
 * material.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakenerItem extends Item {
	public AwakenerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
