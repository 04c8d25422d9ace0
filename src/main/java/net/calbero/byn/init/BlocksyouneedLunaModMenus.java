/*
 * Registers the storage crate's menu type under blocksyouneed_luna; the crate menu's constructor
 * reads this handle, so it must be registered before any crate menu is built.
 */
package net.calbero.byn.init;

import net.calbero.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "blocksyouneed_luna");
	/**
	 * The two-argument constructor serves as factory, so a menu built from this type opens over an
	 * empty 27-slot container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StandardStorageCrateMenu>> STANDARD_STORAGE_CRATE = REGISTRY.register("standard_storage_crate",
			() -> new MenuType<>(StandardStorageCrateMenu::new, FeatureFlags.VANILLA_SET));
}
