/*
 * On the client, binds the standard storage crate menu type to StandardStorageCrateScreen's
 * constructor, so that menu opens with that screen. Also declares an interface for receiving named
 * element state updates.
 */
package net.calbero.byn.init;

import net.calbero.byn.client.gui.StandardStorageCrateScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksyouneedLunaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BlocksyouneedLunaModMenus.STANDARD_STORAGE_CRATE.get(), StandardStorageCrateScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * The elementType is an int and elementState is an untyped Object, so implementers must
		 * know which state type goes with each element type.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
