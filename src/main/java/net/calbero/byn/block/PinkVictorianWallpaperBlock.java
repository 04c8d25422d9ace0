/*
 * A pink wallpaper cube with moss-carpet sounds that is soft to break, can be set alight by lava
 * and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PinkVictorianWallpaperBlock extends Block {
    public PinkVictorianWallpaperBlock() {
        // strength(1.0f) sets both destroy time and explosion resistance to 1. ignitedByLava makes
        // it flammable from adjacent lava.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.MOSS_CARPET).strength(1.0f).requiresCorrectToolForDrops().ignitedByLava());
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15, so no light shines through.
        return 15;
    }

}
