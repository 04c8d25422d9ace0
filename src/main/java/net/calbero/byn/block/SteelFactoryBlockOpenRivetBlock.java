/*
 * Defines a stone-coloured block with metal sounds, destroy time 8 and explosion resistance 10
 * that is opaque to light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SteelFactoryBlockOpenRivetBlock extends Block {
	public SteelFactoryBlockOpenRivetBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.METAL).strength(8F, 10F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 is the upper bound, meaning light is fully blocked here regardless of state
		// or position.
		return 15;
	}
}
