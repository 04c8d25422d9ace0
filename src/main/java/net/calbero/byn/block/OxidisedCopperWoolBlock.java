/*
 * A wool-sounding cube flagged for random ticks. It gives a bass-drum note block tone and lets no
 * light through.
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

public class OxidisedCopperWoolBlock extends Block {
    public OxidisedCopperWoolBlock() {
        // strength(1.5f, 12) gives a destroy time of 1.5 and an explosion resistance of 12.
        // randomTicks() marks the block to receive random ticks from the world.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.WOOL).strength(1.5f, 12).requiresCorrectToolForDrops().randomTicks().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the maximum of 15, so light cannot pass.
        return 15;
    }

}
