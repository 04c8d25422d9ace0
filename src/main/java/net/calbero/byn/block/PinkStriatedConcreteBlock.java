/*
 * A pink cube with basalt sounds and a bass-drum tone that lets no light through.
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

public class PinkStriatedConcreteBlock extends Block {
    public PinkStriatedConcreteBlock() {
        // strength(4f, 40) gives a destroy time of 4 and an explosion resistance of 40. These
        // match the orange striated concrete exactly; only the map colour differs.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.BASALT).strength(4f, 40).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state, the maximum light level.
        return 15;
    }

}
