// Stand-in for Minecraft's furnace: its fuel look-up, which lets NeoForge's event decide the burn time.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class AbstractFurnaceBlockEntity {
	public static int getBurnDuration(ItemStack fuel) {
		int vanillaBurnTime = fuel.is(Items.COAL) ? 1600 : 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(fuel, vanillaBurnTime)).getBurnTime();
	}
}
