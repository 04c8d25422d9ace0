/*
 * Stair form of the plain jade, sharing its green terracotta color, dripstone sound, strength and
 * correct-tool rule.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadeStairsBlock extends StairBlock {
	public DarkenedJadeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 14, the same as the second strength() argument, so the two values must stay equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 14f;
	}
}
