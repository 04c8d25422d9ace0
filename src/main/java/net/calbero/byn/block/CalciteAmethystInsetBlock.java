/*
 * A full block with snow map colour and calcite sounds, which drops only when mined with the
 * correct tool, makes note blocks on it play the bass drum, and blocks all light.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CalciteAmethystInsetBlock extends Block {
    public CalciteAmethystInsetBlock() {
        // The one-argument strength(0.75F) sets hardness and blast resistance to the same value,
        // 0.75.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW)
                .sound(SoundType.CALCITE)
                .strength(0.75F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15, the maximum, for every state and position, so no light passes through this
     * block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
