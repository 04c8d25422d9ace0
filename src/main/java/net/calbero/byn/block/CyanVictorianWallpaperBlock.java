/*
 * Builds a cyan full block with moss carpet sounds, break time and blast resistance both 1.0,
 * which drops only with the correct tool and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CyanVictorianWallpaperBlock extends Block {
	
	public CyanVictorianWallpaperBlock() {
		
		// ignitedByLava lets nearby lava set this block on fire; no instrument is set, so the
		// Properties default applies.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.MOSS_CARPET).strength(1.0f).requiresCorrectToolForDrops().ignitedByLava());
    }
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
