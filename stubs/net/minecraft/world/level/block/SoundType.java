// Stand-in for Minecraft's SoundType: the sound groups this mod's blocks name.
package net.minecraft.world.level.block;

/**
 * This is only a name, where Minecraft's SoundType holds volume, pitch and the sound events for
 * break, step, place, hit and fall.
 */
public record SoundType(String name) {
	public static final SoundType BASALT = new SoundType("BASALT");
	public static final SoundType BONE_BLOCK = new SoundType("BONE_BLOCK");
	public static final SoundType CALCITE = new SoundType("CALCITE");
	public static final SoundType CHERRY_WOOD = new SoundType("CHERRY_WOOD");
	public static final SoundType COPPER = new SoundType("COPPER");
	public static final SoundType DEEPSLATE = new SoundType("DEEPSLATE");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("DEEPSLATE_BRICKS");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("DRIPSTONE_BLOCK");
	public static final SoundType METAL = new SoundType("METAL");
	public static final SoundType MOSS = new SoundType("MOSS");
	public static final SoundType MOSS_CARPET = new SoundType("MOSS_CARPET");
	public static final SoundType NETHERITE_BLOCK = new SoundType("NETHERITE_BLOCK");
	public static final SoundType NETHERRACK = new SoundType("NETHERRACK");
	public static final SoundType NETHER_BRICKS = new SoundType("NETHER_BRICKS");
	public static final SoundType SAND = new SoundType("SAND");
	public static final SoundType SOUL_SAND = new SoundType("SOUL_SAND");
	public static final SoundType SOUL_SOIL = new SoundType("SOUL_SOIL");
	public static final SoundType TUFF = new SoundType("TUFF");
	public static final SoundType WOOD = new SoundType("WOOD");
	public static final SoundType WOOL = new SoundType("WOOL");
}
