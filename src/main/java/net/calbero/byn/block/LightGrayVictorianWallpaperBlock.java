/*
 * A light-gray wallpaper block that is quick to break, can catch fire from nearby lava, and blocks
 * all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightGrayVictorianWallpaperBlock extends Block {
    public LightGrayVictorianWallpaperBlock() {
        // The single strength value sets break time and blast resistance alike, both 1.0; without
        // the correct tool nothing drops.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(SoundType.MOSS_CARPET)
                .strength(1.0f)
                .requiresCorrectToolForDrops()
                .ignitedByLava());
    }

    /**
     * Always 15, whatever the state or position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
