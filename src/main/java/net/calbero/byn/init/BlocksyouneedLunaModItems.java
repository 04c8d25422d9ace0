package net.calbero.byn.init;

import net.calbero.byn.item.InvisibleInkItem;
import net.calbero.byn.item.RawRoughIronItem;
import net.calbero.byn.item.RoughIronIngotItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blocksyouneed_luna");
	public static final DeferredItem<Item> RAW_ROUGH_IRON = REGISTRY.register("raw_rough_iron", RawRoughIronItem::new);
	public static final DeferredItem<Item> ROUGH_IRON_INGOT = REGISTRY.register("rough_iron_ingot", RoughIronIngotItem::new);
	public static final DeferredItem<Item> INVISIBLE_INK = REGISTRY.register("invisible_ink", InvisibleInkItem::new);
	public static final DeferredItem<Item> AQUATRINE = REGISTRY.registerSimpleItem("aquatrine");
	public static final DeferredItem<Item> COKE = REGISTRY.registerSimpleItem("coke");

	static {
		// Every block of the block register gets its block item, under the block's id.
		for (DeferredHolder<Block, ? extends Block> block : BlocksyouneedLunaModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
