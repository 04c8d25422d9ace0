/*
 * A full block with light-blue map colour, tuff sounds, hardness 4 and blast resistance 14, which
 * drops only with the correct tool and blocks all light. The bricks, tiles, slab and wall blocks
 * reuse these values.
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

public class BluestoneBlock extends Block {
    public BluestoneBlock() {
        // Note blocks placed on top of this block play the bass drum.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4f, 14f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15, the maximum, for every state and position, so no light gets through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
