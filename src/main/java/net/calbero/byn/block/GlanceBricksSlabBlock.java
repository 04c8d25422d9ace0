/*
 * Defines a magenta slab with deepslate sounds, hardness 8 and resistance 12 that drops only when
 * broken with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlanceBricksSlabBlock extends SlabBlock {
    public GlanceBricksSlabBlock() {
        // BASEDRUM makes a note block placed on this slab play the bass drum sound.
        super(Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.DEEPSLATE).strength(8,12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
