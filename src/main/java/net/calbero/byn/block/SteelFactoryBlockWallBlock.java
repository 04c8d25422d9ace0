/*
 * Defines a stone-coloured metal wall with destroy time 8 and explosion resistance 10, with states
 * forced to count as solid.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelFactoryBlockWallBlock extends WallBlock {
	public SteelFactoryBlockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(8F, 10F).forceSolidOn());
	}
}
