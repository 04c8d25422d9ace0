/*
 * Defines a dirt-coloured slab with hardness 1.5, explosion resistance 6, correct-tool drops and a
 * bass drum note block instrument, while SlabBlock handles placement.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteBricksSlabBlock extends SlabBlock {
    public GraniteBricksSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.5f,6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
