/*
 * An orange, light-proof decorative sandstone cube that gives a bass-drum tone under a note block.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrnateRedSandstoneBlock extends Block {
    public OrnateRedSandstoneBlock() {
        // No sound type is set, so the default from Properties.of() applies. strength(0.8f) gives
        // a destroy time and explosion resistance of 0.8 each.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Blocks all 15 light levels for every state.
        return 15;
    }

}
