/*
 * Slab version of the lightened deep bricks, with the same brown colour, strength of 2.0 and 6.0,
 * and bass drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightenedDeepBricksSlabBlock extends SlabBlock {
    public LightenedDeepBricksSlabBlock() {
        // Nothing overrides light handling, so SlabBlock's own behaviour applies.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_BROWN)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
