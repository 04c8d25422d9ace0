package net.calbero.byn.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Every field here is public, static and non-final, with no initializer, so each one starts as
 * null. It stays null until code outside this class assigns it, and a read before that yields null
 * rather than a holder. Because nothing is final, any code can also replace a holder later. A
 * reference someone copied earlier keeps the old holder.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * None of these fields carries a value at class load, so their order has no effect at runtime.
	 * The grouping only helps the reader. Every field is typed as DeferredBlock<Block>, so any API
	 * belonging to a more specific block class needs a cast. Whatever gets assigned decides
	 * whether that cast succeeds; this declaration does not.
	 */
	public static DeferredBlock<Block> SANDSTONE_HEIROGLYPHS;
	public static DeferredBlock<Block> RED_SANDSTONE_HEIROGLYPHS;
	public static DeferredBlock<Block> SOUL_SANDSTONE_HEIROGLYPHS;
	public static DeferredBlock<Block> ORNATE_DRIPSTONE_TILES;
	public static DeferredBlock<Block> BANDED_SANDSTONE;
	public static DeferredBlock<Block> BANDED_RED_SANDSTONE;
	public static DeferredBlock<Block> BANDED_DRIPSTONE;
	public static DeferredBlock<Block> BANDED_SOUL_SANDSTONE;
	public static DeferredBlock<Block> MYOSOTIS;
	public static DeferredBlock<Block> LAID_DRIPSTONE;
	public static DeferredBlock<Block> LAID_SANDSTONE;
	public static DeferredBlock<Block> LAID_RED_SANDSTONE;
	public static DeferredBlock<Block> LAID_SOUL_SANDSTONE;
	public static DeferredBlock<Block> LAID_COBBLESTONE;
	public static DeferredBlock<Block> LAID_DEEPSLATE;
	public static DeferredBlock<Block> LAID_SCORCHSTONE;
	/**
	 * Each stairs, slab and wall variant is its own independent field. Nothing here ties it to the
	 * base block above it, so adding, renaming or removing one leaves its siblings untouched. It
	 * also means no check here keeps a variant and its base in step.
	 */
	public static DeferredBlock<Block> LAID_DRIPSTONE_STAIRS;
	public static DeferredBlock<Block> LAID_DRIPSTONE_SLAB;
	public static DeferredBlock<Block> LAID_DRIPSTONE_WALL;
	public static DeferredBlock<Block> LAID_SANDSTONE_STAIRS;
	public static DeferredBlock<Block> LAID_SANDSTONE_SLAB;
	public static DeferredBlock<Block> LAID_SANDSTONE_WALL;
	public static DeferredBlock<Block> LAID_RED_SANDSTONE_STAIRS;
	public static DeferredBlock<Block> LAID_RED_SANDSTONE_SLAB;
	public static DeferredBlock<Block> LAID_RED_SANDSTONE_WALL;
	public static DeferredBlock<Block> LAID_SOUL_SANDSTONE_STAIRS;
	public static DeferredBlock<Block> LAID_SOUL_SANDSTONE_SLAB;
	public static DeferredBlock<Block> LAID_SOUL_SANDSTONE_WALL;
	public static DeferredBlock<Block> LAID_COBBLESTONE_STAIRS;
	public static DeferredBlock<Block> LAID_COBBLESTONE_SLAB;
	public static DeferredBlock<Block> LAID_COBBLESTONE_WALL;
	public static DeferredBlock<Block> LAID_DEEPSLATE_STAIRS;
	public static DeferredBlock<Block> LAID_DEEPSLATE_SLAB;
	public static DeferredBlock<Block> LAID_DEEPSLATE_WALL;
	public static DeferredBlock<Block> LAID_SCORCHSTONE_STAIRS;
	public static DeferredBlock<Block> LAID_SCORCHSTONE_SLAB;
	public static DeferredBlock<Block> LAID_SCORCHSTONE_WALL;
	/**
	 * Each name and its _BLOCK counterpart are two separate fields with no link in this class.
	 * Code that expects both must assign and read each one on its own.
	 */
	public static DeferredBlock<Block> PAPER_WALL;
	public static DeferredBlock<Block> PAPER_WALL_BLOCK;
	public static DeferredBlock<Block> BORDERED_PAPER_WALL;
	public static DeferredBlock<Block> BORDERED_PAPER_WALL_BLOCK;
	public static DeferredBlock<Block> THIRDS_PAPER_WALL;
	public static DeferredBlock<Block> THIRDS_PAPER_WALL_BLOCK;
	public static DeferredBlock<Block> THIRDS_VERTICAL_PAPER_WALL;
	public static DeferredBlock<Block> THIRDS_VERTICAL_PAPER_WALL_BLOCK;
	public static DeferredBlock<Block> THIRDS_OPEN_PAPER_WALL;
	public static DeferredBlock<Block> THIRDS_OPEN_PAPER_WALL_BLOCK;
	public static DeferredBlock<Block> THIRDS_WIDE_OPEN_PAPER_WALL;
	public static DeferredBlock<Block> THIRDS_WIDE_OPEN_PAPER_WALL_BLOCK;
	public static DeferredBlock<Block> ORNATE_PAPER_WALL;
	public static DeferredBlock<Block> ORNATE_PAPER_WALL_BLACK;
	public static DeferredBlock<Block> ANTIAIR;
	public static DeferredBlock<Block> STRIATED_CONCRETE;
	public static DeferredBlock<Block> STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> LIGHT_STRIATED_CONCRETE;
	public static DeferredBlock<Block> LIGHT_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> LIGHT_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> LIGHT_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> DARK_STRIATED_CONCRETE;
	public static DeferredBlock<Block> DARK_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> DARK_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> DARK_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> WHITE_STRIATED_CONCRETE;
	public static DeferredBlock<Block> WHITE_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> WHITE_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> WHITE_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> LIGHT_GRAY_STRIATED_CONCRETE;
	public static DeferredBlock<Block> LIGHT_GRAY_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> LIGHT_GRAY_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> LIGHT_GRAY_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> GRAY_STRIATED_CONCRETE;
	public static DeferredBlock<Block> GRAY_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> GRAY_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> GRAY_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> BLACK_STRIATED_CONCRETE;
	public static DeferredBlock<Block> BLACK_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> BLACK_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> BLACK_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> BROWN_STRIATED_CONCRETE;
	public static DeferredBlock<Block> BROWN_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> BROWN_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> BROWN_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> RED_STRIATED_CONCRETE;
	public static DeferredBlock<Block> RED_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> RED_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> RED_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> ORANGE_STRIATED_CONCRETE;
	public static DeferredBlock<Block> ORANGE_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> ORANGE_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> ORANGE_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> YELLOW_STRIATED_CONCRETE;
	public static DeferredBlock<Block> YELLOW_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> YELLOW_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> YELLOW_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> LIME_STRIATED_CONCRETE;
	public static DeferredBlock<Block> LIME_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> LIME_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> LIME_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> GREEN_STRIATED_CONCRETE;
	public static DeferredBlock<Block> GREEN_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> GREEN_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> GREEN_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> CYAN_STRIATED_CONCRETE;
	public static DeferredBlock<Block> CYAN_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> CYAN_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> CYAN_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> LIGHT_BLUE_STRIATED_CONCRETE;
	public static DeferredBlock<Block> LIGHT_BLUE_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> LIGHT_BLUE_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> LIGHT_BLUE_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> BLUE_STRIATED_CONCRETE;
	public static DeferredBlock<Block> BLUE_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> BLUE_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> BLUE_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> PURPLE_STRIATED_CONCRETE;
	public static DeferredBlock<Block> PURPLE_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> PURPLE_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> PURPLE_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> MAGENTA_STRIATED_CONCRETE;
	public static DeferredBlock<Block> MAGENTA_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> MAGENTA_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> MAGENTA_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> PINK_STRIATED_CONCRETE;
	public static DeferredBlock<Block> PINK_STRIATED_CONCRETE_STAIRS;
	public static DeferredBlock<Block> PINK_STRIATED_CONCRETE_SLAB;
	public static DeferredBlock<Block> PINK_STRIATED_CONCRETE_WALL;
	public static DeferredBlock<Block> STONE_PATH;
	public static DeferredBlock<Block> LEAF_BRUSH;
	public static DeferredBlock<Block> DRIED_LEAF_BRUSH;
	public static DeferredBlock<Block> OAK_GRAVESTONE;
	public static DeferredBlock<Block> BIRCH_GRAVESTONE;
	public static DeferredBlock<Block> SPRUCE_GRAVESTONE;
	public static DeferredBlock<Block> JUNGLE_GRAVESTONE;
	public static DeferredBlock<Block> ACACIA_GRAVESTONE;
	public static DeferredBlock<Block> DARK_OAK_GRAVESTONE;
	public static DeferredBlock<Block> CHERRY_GRAVESTONE;
	public static DeferredBlock<Block> MANGROVE_GRAVESTONE;
	public static DeferredBlock<Block> WARPED_GRAVESTONE;
	public static DeferredBlock<Block> CRIMSON_GRAVESTONE;
	public static DeferredBlock<Block> COBBLESTONE_GRAVESTONE;
	public static DeferredBlock<Block> MOSSY_COBBLESTONE_GRAVESTONE;
	public static DeferredBlock<Block> DEEPSLATE_GRAVESTONE;
	public static DeferredBlock<Block> MOSSY_DEEPSLATE_GRAVESTONE;
	public static DeferredBlock<Block> SCORCHSTONE_GRAVESTONE;
	public static DeferredBlock<Block> SMALL_RED_SHELF_MUSHROOM;
	public static DeferredBlock<Block> SMALL_BROWN_SHELF_MUSHROOM;
	public static DeferredBlock<Block> LARGE_RED_SHELF_MUSHROOM;
	public static DeferredBlock<Block> LARGE_BROWN_SHELF_MUSHROOM;
	public static DeferredBlock<Block> HONEYCOMB_EXCESS;
	public static DeferredBlock<Block> UNBUNDLED_HAY;
	public static DeferredBlock<Block> UNBUNDLED_HAY_STAIRS;
	public static DeferredBlock<Block> UNBUNDLED_HAY_SLAB;
	public static DeferredBlock<Block> THATCH;
	public static DeferredBlock<Block> THATCH_STAIRS;
	public static DeferredBlock<Block> THATCH_SLAB;
	public static DeferredBlock<Block> DEEP_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> LIGHTENED_DEEP_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> COKE_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> SOOTY_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> NETHER_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> CRACKED_NETHER_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> WARPED_NETHER_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> CRACKED_WARPED_NETHER_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> RED_NETHER_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> CRACKED_RED_NETHER_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> BRICK_AQUEDUCT;
	public static DeferredBlock<Block> CRACKED_BRICK_AQUEDUCT;
	public static DeferredBlock<Block> PRISMARINE_AQUEDUCT;
	public static DeferredBlock<Block> DARK_PRISMARINE_AQUEDUCT;
	public static DeferredBlock<Block> ELDER_PRISMARINE_AQUEDUCT;
	public static DeferredBlock<Block> DARK_ELDER_PRISMARINE_AQUEDUCT;
	public static DeferredBlock<Block> STRIPPED_OAK_FENCE;
	public static DeferredBlock<Block> STRIPPED_SPRUCE_FENCE;
	public static DeferredBlock<Block> STRIPPED_BIRCH_FENCE;
	public static DeferredBlock<Block> STRIPPED_JUNGLE_FENCE;
	public static DeferredBlock<Block> STRIPPED_DARK_OAK_FENCE;
	public static DeferredBlock<Block> STRIPPED_ACACIA_FENCE;
	public static DeferredBlock<Block> STRIPPED_CRIMSON_FENCE;
	public static DeferredBlock<Block> STRIPPED_WARPED_FENCE;
	public static DeferredBlock<Block> STRIPPED_MANGROVE_FENCE;
	public static DeferredBlock<Block> STRIPPED_CHERRY_FENCE;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_OAK;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_SPRUCE;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_BIRCH;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_JUNGLE;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_DARK_OAK;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_ACACIA;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_CRIMSON;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_WARPED;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_MANGROVE;
	public static DeferredBlock<Block> STRIPPED_HORIZONTAL_POST_CHERRY;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_OAK;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_SPRUCE;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_BIRCH;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_JUNGLE;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_DARK_OAK;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_ACACIA;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_CRIMSON;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_WARPED;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_MANGROVE;
	public static DeferredBlock<Block> STRIPPED_CROSSPOST_CHERRY;
	/**
	 * The FAST and SLOW entries for each colour are independent holders. Nothing in this class
	 * relates one to the other.
	 */
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_WHITE_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_WHITE_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_LIGHT_GRAY_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_LIGHT_GRAY_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_GRAY_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_GRAY_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_BROWN_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_BROWN_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_RED_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_RED_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_ORANGE_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_ORANGE_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_YELLOW_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_YELLOW_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_LIME_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_LIME_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_GREEN_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_GREEN_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_CYAN_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_CYAN_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_LIGHT_BLUE_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_LIGHT_BLUE_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_BLUE_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_BLUE_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_PURPLE_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_PURPLE_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_MAGENTA_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_MAGENTA_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_PINK_FAST;
	public static DeferredBlock<Block> ANTIBLOCK_BLINKING_PINK_SLOW;
	public static DeferredBlock<Block> ANTIBLOCK_RAINBOW;
	public static DeferredBlock<Block> ANTIBLOCK_TRANS;
	/**
	 * As with the paper walls, each window name and its _BLOCK counterpart are distinct fields
	 * that are set and read separately.
	 */
	public static DeferredBlock<Block> WROUGHT_THIRDS_WINDOW;
	public static DeferredBlock<Block> WROUGHT_THIRDS_WINDOW_BLOCK;
	public static DeferredBlock<Block> WROUGHT_THIRDS_PILLAR_WINDOW;
	public static DeferredBlock<Block> WROUGHT_THIRDS_PILLAR_WINDOW_BLOCK;
	public static DeferredBlock<Block> WROUGHT_FIFTHS_WINDOW;
	public static DeferredBlock<Block> WROUGHT_FIFTHS_WINDOW_BLOCK;
	public static DeferredBlock<Block> WROUGHT_FIFTHS_PILLAR_WINDOW;
	public static DeferredBlock<Block> WROUGHT_FIFTHS_PILLAR_WINDOW_BLOCK;
	public static DeferredBlock<Block> WROUGHT_PURE_SQUARE_WINDOW;
	public static DeferredBlock<Block> WROUGHT_PURE_SQUARE_WINDOW_BLOCK;
	public static DeferredBlock<Block> WROUGHT_FROST_WINDOW;
	public static DeferredBlock<Block> WROUGHT_FROST_WINDOW_BLOCK;
	public static DeferredBlock<Block> THATCH_OVERHANG;

}
