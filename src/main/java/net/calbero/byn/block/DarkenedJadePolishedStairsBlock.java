/*
 * Stair form of the polished jade, with the same green color, dripstone sound, strength and tool
 * rule as the full block.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadePolishedStairsBlock extends StairBlock {
	public DarkenedJadePolishedStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 14, the same as the resistance in strength(0.8f, 14f), so the two values must be
	 * kept equal by hand.
	 */
	@Override
	public float getExplosionResistance() {
		return 14f;
	}
}
