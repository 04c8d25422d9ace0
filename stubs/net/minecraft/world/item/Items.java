// Stand-in for Minecraft's Items: the game's items this mod and the furnace name.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item IRON_AXE = new AxeItem(new Item.Properties().stacksTo(1));
}
