/*
 * A full block with blue map colour, basalt sounds, hardness 4 and blast resistance 40, which
 * drops only with the correct tool and blocks all light. Its slab and wall use the same values.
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

public class BlueStriatedConcreteBlock extends Block {
    public BlueStriatedConcreteBlock() {
        // BASEDRUM sets the sound a note block placed on top of this block plays.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE)
                .sound(SoundType.BASALT)
                .strength(4f, 40f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 whatever the state or position, the maximum, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
