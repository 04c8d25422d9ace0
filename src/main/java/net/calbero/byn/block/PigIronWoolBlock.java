/*
 * A wool-sounding cube that still plays a bass-drum tone and blocks all light.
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

public class PigIronWoolBlock extends Block {
    public PigIronWoolBlock() {
        // strength(3, 14) sets a destroy time of 3 and an explosion resistance of 14. The correct
        // tool is needed for it to drop, and BASEDRUM is chosen despite the wool sound.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(3, 14).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns the full 15, making it light-proof.
        return 15;
    }

}
