/*
 * Defines a metal-sounding, stone-coloured block with hardness 8 and blast resistance 10 that
 * overrides light handling to stop all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SteelFactoryBlockFullRivetBlock extends Block {
	public SteelFactoryBlockFullRivetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(8F, 10F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns the maximum of 15, whatever the state or position, so no light passes
		// through.
		return 15;
	}
}
