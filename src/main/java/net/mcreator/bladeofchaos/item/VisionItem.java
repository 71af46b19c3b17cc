/*
 * A plain item with no behaviour of its own, stacking to 64 at uncommon rarity.
 */
package net.mcreator.bladeofchaos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VisionItem extends Item {
	public VisionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
