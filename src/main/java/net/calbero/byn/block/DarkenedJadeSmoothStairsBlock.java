/*
 * Stair form of the smooth jade with the same green color, dripstone sound, strength and tool
 * rule.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadeSmoothStairsBlock extends StairBlock {
	public DarkenedJadeSmoothStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 14 to match the resistance in strength(0.8f, 14f); if either value changes, the
	 * other must change with it.
	 */
	@Override
	public float getExplosionResistance() {
		return 14f;
	}
}
