package net.calbero.byn.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BlocksyouneedLunaModFuels {
	/**
	 * registers to the event bus and controls burn time of items currently: coke
	 * @param event for burn time control
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		// Registered items are single instances, so an identity comparison matches every coke
		// stack. All other items keep their normal burn time.
		if (itemStack.getItem() == BlocksyouneedLunaModItems.COKE.get()) {
			// 3200 ticks is twice coal's 1600, enough for 16 items at the furnace's 200-tick cook
			// time.
			event.setBurnTime(3200);
		}
	}
}
