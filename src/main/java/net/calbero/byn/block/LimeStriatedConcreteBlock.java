/*
 * Full lime striated concrete block: colour, basalt sound, strength and instrument come from the
 * constructor, and one override stops light passing through it.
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

public class LimeStriatedConcreteBlock extends Block {
    public LimeStriatedConcreteBlock() {
        // COLOR_LIGHT_GREEN sets its map colour; break time is 4.0 and explosion resistance 40.0,
        // and a note block on top plays the bass drum.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.BASALT)
                .strength(4.0f, 40.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 no matter the state or position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15; // Fully block light
    }
}
