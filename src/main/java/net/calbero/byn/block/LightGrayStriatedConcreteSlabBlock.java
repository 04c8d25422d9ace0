/*
 * Slab version of the light-gray striated concrete, copying the full block's property values so
 * the pieces match when mined or caught in a blast.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightGrayStriatedConcreteSlabBlock extends SlabBlock {
    public LightGrayStriatedConcreteSlabBlock() {
        // No light override here, so light handling stays with SlabBlock.
        super(BlockBehaviour.Properties.of()
                .mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(SoundType.BASALT)
                .strength(4.0f, 40.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
