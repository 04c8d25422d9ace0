/*
 * Defines a dirt-coloured slab with hardness 1.5 and resistance 6 that drops only with the correct
 * tool, with a bass drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GraniteTilesSlabBlock extends SlabBlock {
    public GraniteTilesSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.5f,6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
