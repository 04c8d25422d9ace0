/*
 * Filled bucket for the tar fluid; single-item stacks, returning an empty bucket once used in
 * crafting.
 */
package net.calbero.byn.item;

import net.calbero.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TarFluidItem extends BucketItem {
	public TarFluidItem() {
		// The holder's get() is called during construction, so the fluid must be available by
		// then.
		super(BlocksyouneedLunaModFluids.TAR_FLUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
