/*
 * Defines a bucket of the mod's sulfuric acid fluid that stacks to one and leaves an empty bucket
 * behind after crafting.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem() {
		super(BladeofchaosModFluids.SULFURIC_ACID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
