/*
 * Defines a magenta slab with deepslate sounds, hardness 8 and explosion resistance 12 that needs
 * the correct tool for drops.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlanceSlabBlock extends SlabBlock {
    public GlanceSlabBlock() {
        // A note block above this slab plays the bass drum.
        super(Properties.of().mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.DEEPSLATE).strength(8,12).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
