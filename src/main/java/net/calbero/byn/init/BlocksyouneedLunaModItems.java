/*
 * Declares the mod's items in a deferred item register: four items with their own classes, two
 * plain items, five buckets, and then, in the static block, a block item for each block whose id
 * matches no fluid entry. Nothing is created until the register fires; each field is a handle that
 * resolves only afterward, so reading one earlier fails.
 */
package net.calbero.byn.init;

import net.calbero.byn.item.BloodItem;
import net.calbero.byn.item.BookOfNeedItem;
import net.calbero.byn.item.ConversionFluidItem;
import net.calbero.byn.item.InvisibleInkItem;
import net.calbero.byn.item.PropulsionFluidItem;
import net.calbero.byn.item.RawRoughIronItem;
import net.calbero.byn.item.RepulsionFluidItem;
import net.calbero.byn.item.RoughIronIngotItem;
import net.calbero.byn.item.TarFluidItem;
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
	/**
	 * registerSimpleItem makes a plain Item with default properties, so aquatrine and coke carry
	 * no behavior of their own.
	 */
	public static final DeferredItem<Item> AQUATRINE = REGISTRY.registerSimpleItem("aquatrine");
	public static final DeferredItem<Item> COKE = REGISTRY.registerSimpleItem("coke");
	public static final DeferredItem<Item> BOOK_OF_NEED = REGISTRY.register("book_of_need", BookOfNeedItem::new);
	/**
	 * The tar, repulsion and propulsion fluid properties hold these bucket handles as suppliers,
	 * which is how each of those fluids names its bucket item.
	 */
	public static final DeferredItem<Item> TAR_FLUID_BUCKET = REGISTRY.register("tar_fluid_bucket", TarFluidItem::new);
	public static final DeferredItem<Item> REPULSION_FLUID_BUCKET = REGISTRY.register("repulsion_fluid_bucket", RepulsionFluidItem::new);
	public static final DeferredItem<Item> PROPULSION_FLUID_BUCKET = REGISTRY.register("propulsion_fluid_bucket", PropulsionFluidItem::new);
	public static final DeferredItem<Item> CONVERSION_FLUID_BUCKET = REGISTRY.register("conversion_fluid_bucket", ConversionFluidItem::new);
	/**
	 * The static block below runs after every field above and reads the block and fluid registers'
	 * entries as they stand at that moment; for example, a block whose id equals a fluid entry's
	 * id gets no block item, while every other block gets one under its own id.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);

	static {
		// Every block of the block register gets its block item, under the block's id, but for the
		// liquid blocks, which share their id with their fluid and are placed by buckets.
		for (DeferredHolder<Block, ? extends Block> block : BlocksyouneedLunaModBlocks.REGISTRY.getEntries())
			if (BlocksyouneedLunaModFluids.REGISTRY.getEntries().stream().noneMatch(fluid -> fluid.getId().equals(block.getId())))
				REGISTRY.registerSimpleBlockItem(block);
	}
}
