package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall form of the smooth wrought factory block. Connections to neighbours come from WallBlock.
 */
public class WroughtFactoryBlockSmoothWallBlock extends WallBlock {
	public WroughtFactoryBlockSmoothWallBlock() {
		// forceSolidOn makes the wall count as solid despite its shape.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(8f, 10f).forceSolidOn());
	}
}
