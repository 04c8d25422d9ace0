package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall form of the wrought factory bordure. WallBlock handles connections to neighbours.
 */
public class WroughtFactoryBlockBordureWallBlock extends WallBlock {
	public WroughtFactoryBlockBordureWallBlock() {
		// forceSolidOn lets the wall count as solid even though its shape is partial.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.METAL).strength(8f, 10f).forceSolidOn());
	}
}
