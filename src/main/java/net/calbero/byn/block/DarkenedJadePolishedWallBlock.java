/*
 * Polished jade wall with green terracotta color, dripstone sound, hardness 0.8 and resistance 14,
 * forced solid so it counts as solid despite its thin shape.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkenedJadePolishedWallBlock extends WallBlock {
	public DarkenedJadePolishedWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.DRIPSTONE_BLOCK).strength(0.8f, 14f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
