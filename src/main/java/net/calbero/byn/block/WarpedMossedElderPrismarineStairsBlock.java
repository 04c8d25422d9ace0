/*
 * Stair block with raw-iron map colour, hardness 1.5, resistance 6, tool-gated drops and bass-drum
 * instrument; light passes through it undimmed.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedMossedElderPrismarineStairsBlock extends StairBlock {
    public WarpedMossedElderPrismarineStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .mapColor(MapColor.RAW_IRON)
            .strength(1.5f, 6)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    } 

    /**
     * StairBlock would otherwise report the resistance of its air base state; this returns the 6
     * given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }

    /**
     * 0 for every facing, half and shape, so no state of the stair dims light.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
