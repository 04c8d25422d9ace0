/*
 * A single-stack item whose use passes the player to the tip procedure.
 */
package net.calbero.byn.item;

import net.calbero.byn.procedures.BookOfNeedTipLogicProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookOfNeedItem extends Item {
	public BookOfNeedItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Each use shows the user the next tip.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the outcome of a use is the
		// base Item's; the procedure runs on whichever side use is called.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BookOfNeedTipLogicProcedure.execute(entity);
		return ar;
	}
}
