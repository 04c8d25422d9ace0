/*
 * A full block with gold map colour, wool sounds, hardness 1.5 and blast resistance 12, which
 * drops only with the correct tool and blocks all light.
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

public class BrassWoolBlock extends Block {
    public BrassWoolBlock() {
        // BASEDRUM makes a note block placed on top of this block play the bass drum.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD)
                .sound(SoundType.WOOL)
                .strength(1.5f, 12f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15, the maximum, for every state and position, so light never passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
