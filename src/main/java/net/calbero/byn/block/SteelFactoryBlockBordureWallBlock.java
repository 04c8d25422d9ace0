/*
 * Defines a wall with the steel factory metal settings, hardness 8 and blast resistance 10, whose
 * states are forced to report as solid.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelFactoryBlockBordureWallBlock extends WallBlock {
	public SteelFactoryBlockBordureWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(8F, 10F).forceSolidOn());
	}
}
