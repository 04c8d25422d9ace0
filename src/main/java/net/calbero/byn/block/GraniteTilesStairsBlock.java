/*
 * Defines dirt-coloured stairs with hardness 1.5, explosion resistance 6, correct-tool drops and a
 * bass drum note block instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteTilesStairsBlock extends StairBlock {
    public GraniteTilesStairsBlock() {
        // StairBlock receives air as its base state.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.5f,6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6, the same as the strength setting, so explosion resistance is fixed whatever the
     * air base state would give.
     */
    @Override
    public float getExplosionResistance() {
        return 6f;
    }
}
