/*
 * Bucket holding the repulsion fluid; it never stacks above one and gives back an empty bucket
 * when crafted.
 */
package net.calbero.byn.item;

import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RepulsionFluidItem extends BucketItem {
	public RepulsionFluidItem() {
		// The fluid holder is resolved at construction, so it must be available before this runs.
		super(BlocksyouneedLunaModFluids.REPULSION_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
