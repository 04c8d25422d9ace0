// Stand-in for Minecraft's ContainerHelper: writes the stacks of a container to a tag and reads them back.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider provider) {
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty())
				continue;
			CompoundTag stack = new CompoundTag();
			stack.putString("id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
			stack.putInt("count", items.get(slot).getCount());
			saved.put(String.valueOf(slot), stack);
		}
		// Stacks are keyed by slot number in a compound; Minecraft writes a list with Slot bytes
		// instead.
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider provider) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys()) {
			CompoundTag stack = saved.getCompound(slot);
			// A slot beyond the list throws here; Minecraft's loader skips out-of-range slots.
			items.set(Integer.parseInt(slot), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(stack.getString("id"))), stack.getInt("count")));
		}
	}
}
