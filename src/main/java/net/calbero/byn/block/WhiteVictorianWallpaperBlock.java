/*
 * Defines an opaque cube with moss-carpet sounds that lava can set alight. The one override makes
 * it stop all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WhiteVictorianWallpaperBlock extends Block {
	public WhiteVictorianWallpaperBlock() {
		// strength(1f) sets both hardness and resistance to 1. ignitedByLava lets nearby lava
		// start fires on it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.MOSS_CARPET).strength(1f).requiresCorrectToolForDrops().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
