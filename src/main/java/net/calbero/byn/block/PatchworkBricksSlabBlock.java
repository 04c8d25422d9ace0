/*
 * A patchwork brick slab with the same properties as the full cube.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PatchworkBricksSlabBlock extends SlabBlock {
    public PatchworkBricksSlabBlock() {
        // No light override, so the slab keeps SlabBlock's default light handling.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(2, 1.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
