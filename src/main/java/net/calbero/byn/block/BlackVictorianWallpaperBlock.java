/*
 * Defines a soft wallpaper block with black map colour and moss carpet sounds, hardness and blast
 * resistance both 1, that drops only with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlackVictorianWallpaperBlock extends Block {
	public BlackVictorianWallpaperBlock() {
		// ignitedByLava lets nearby lava set the block alight.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.MOSS_CARPET).strength(1F).requiresCorrectToolForDrops().ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means light cannot pass through the wallpaper.
		return 15;
	}
}
