// Stand-in for Minecraft's MapColor: the colours this mod's blocks name.
package net.minecraft.world.level.material;

/**
 * Each colour here carries only its name, unlike Minecraft's MapColor, which holds a numeric id
 * and a packed RGB colour.
 */
public record MapColor(String name) {
	public static final MapColor COLOR_BLACK = new MapColor("COLOR_BLACK");
	public static final MapColor COLOR_BLUE = new MapColor("COLOR_BLUE");
	public static final MapColor COLOR_BROWN = new MapColor("COLOR_BROWN");
	public static final MapColor COLOR_CYAN = new MapColor("COLOR_CYAN");
	public static final MapColor COLOR_GRAY = new MapColor("COLOR_GRAY");
	public static final MapColor COLOR_GREEN = new MapColor("COLOR_GREEN");
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor("COLOR_LIGHT_BLUE");
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor("COLOR_LIGHT_GRAY");
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor("COLOR_LIGHT_GREEN");
	public static final MapColor COLOR_MAGENTA = new MapColor("COLOR_MAGENTA");
	public static final MapColor COLOR_ORANGE = new MapColor("COLOR_ORANGE");
	public static final MapColor COLOR_PINK = new MapColor("COLOR_PINK");
	public static final MapColor COLOR_PURPLE = new MapColor("COLOR_PURPLE");
	public static final MapColor COLOR_RED = new MapColor("COLOR_RED");
	public static final MapColor COLOR_YELLOW = new MapColor("COLOR_YELLOW");
	public static final MapColor CRIMSON_STEM = new MapColor("CRIMSON_STEM");
	public static final MapColor DEEPSLATE = new MapColor("DEEPSLATE");
	public static final MapColor DIAMOND = new MapColor("DIAMOND");
	public static final MapColor DIRT = new MapColor("DIRT");
	public static final MapColor GLOW_LICHEN = new MapColor("GLOW_LICHEN");
	public static final MapColor GOLD = new MapColor("GOLD");
	public static final MapColor ICE = new MapColor("ICE");
	public static final MapColor METAL = new MapColor("METAL");
	public static final MapColor PLANT = new MapColor("PLANT");
	public static final MapColor PODZOL = new MapColor("PODZOL");
	public static final MapColor QUARTZ = new MapColor("QUARTZ");
	public static final MapColor RAW_IRON = new MapColor("RAW_IRON");
	public static final MapColor SAND = new MapColor("SAND");
	public static final MapColor SNOW = new MapColor("SNOW");
	public static final MapColor STONE = new MapColor("STONE");
	public static final MapColor TERRACOTTA_BLACK = new MapColor("TERRACOTTA_BLACK");
	public static final MapColor TERRACOTTA_BROWN = new MapColor("TERRACOTTA_BROWN");
	public static final MapColor TERRACOTTA_CYAN = new MapColor("TERRACOTTA_CYAN");
	public static final MapColor TERRACOTTA_GRAY = new MapColor("TERRACOTTA_GRAY");
	public static final MapColor TERRACOTTA_GREEN = new MapColor("TERRACOTTA_GREEN");
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor("TERRACOTTA_LIGHT_GRAY");
	public static final MapColor TERRACOTTA_LIGHT_GREEN = new MapColor("TERRACOTTA_LIGHT_GREEN");
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor("TERRACOTTA_MAGENTA");
	public static final MapColor TERRACOTTA_ORANGE = new MapColor("TERRACOTTA_ORANGE");
	public static final MapColor TERRACOTTA_WHITE = new MapColor("TERRACOTTA_WHITE");
	public static final MapColor WARPED_WART_BLOCK = new MapColor("WARPED_WART_BLOCK");
	public static final MapColor WATER = new MapColor("WATER");
	public static final MapColor WOOL = new MapColor("WOOL");
}
