/*
 * Bucket holding the MELTED_INSANIUM fluid. It stacks to a single item, and crafting with it hands
 * back an empty bucket as the remainder.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedInsaniumItem extends BucketItem {
	public MeltedInsaniumItem() {
		super(BladeofchaosModFluids.MELTED_INSANIUM, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
