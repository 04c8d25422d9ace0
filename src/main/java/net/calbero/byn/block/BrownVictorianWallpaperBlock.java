/*
 * A full block with brown map colour and moss-carpet sounds, which lava can set on fire, drops
 * only with the correct tool and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrownVictorianWallpaperBlock extends Block {
    public BrownVictorianWallpaperBlock() {
        // The one-argument strength(1f) sets both hardness and blast resistance to 1.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.MOSS_CARPET)
                .strength(1f)
                .requiresCorrectToolForDrops()
                .ignitedByLava());
    }

    /**
     * Returns 15, the maximum, for every state and position, so light never passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
