/*
 * Defines a bucket of the mod's time fluid that stacks to one and leaves an empty bucket behind
 * after crafting.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TimeItem extends BucketItem {
	public TimeItem() {
		super(BladeofchaosModFluids.TIME, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
