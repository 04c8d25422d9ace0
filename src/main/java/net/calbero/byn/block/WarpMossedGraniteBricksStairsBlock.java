/*
 * Stair form of the dirt-coloured granite-brick set, sharing the full block's hardness 1.5,
 * resistance 6, tool-gated drops and bass-drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpMossedGraniteBricksStairsBlock extends StairBlock {
    public WarpMossedGraniteBricksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
            .mapColor(MapColor.DIRT)
            .strength(1.5f, 6)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }   

    /**
     * StairBlock reports its base block's resistance by default, and the base passed here is air,
     * so this returns the 6 given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
