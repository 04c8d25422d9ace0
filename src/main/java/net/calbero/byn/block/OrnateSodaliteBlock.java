/*
 * A cyan-terracotta-coloured decorative cube with basalt sounds, a bass-drum tone and full light
 * blocking.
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

public class OrnateSodaliteBlock extends Block {
    public OrnateSodaliteBlock() {
        // A destroy time of 8 is twice the striated concrete's 4, yet the explosion resistance of
        // 12 is far below its 40. The block is slow to mine but weaker against blasts.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_CYAN).sound(SoundType.BASALT).strength(8f, 12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // No light passes through any state.
        return 15;
    }

}
