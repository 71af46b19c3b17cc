/*
 * Bucket that places the MOLTEN_TILE fluid. It stacks to one and leaves an empty bucket in the
 * grid after crafting.
 */
package net.mcreator.bladeofchaos.item;

import net.mcreator.bladeofchaos.init.BladeofchaosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenTileItem extends BucketItem {
	public MoltenTileItem() {
		super(BladeofchaosModFluids.MOLTEN_TILE, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
