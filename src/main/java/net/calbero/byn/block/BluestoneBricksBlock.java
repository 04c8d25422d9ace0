/*
 * A full block with the light-blue map colour, tuff sounds, hardness 4 and blast resistance 14
 * shared by the other bluestone blocks, which drops only with the correct tool and blocks all
 * light.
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

public class BluestoneBricksBlock extends Block {
    public BluestoneBricksBlock() {
        // BASEDRUM makes a note block placed on this block play the bass drum.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4f, 14f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 regardless of state or position, so the block stops all light that reaches it.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
