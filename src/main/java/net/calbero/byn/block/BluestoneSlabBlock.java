/*
 * A bluestone slab with light-blue map colour, tuff sounds, hardness 4 and blast resistance 14,
 * which drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluestoneSlabBlock extends SlabBlock {
    public BluestoneSlabBlock() {
        // Note blocks placed on this slab play the bass drum.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4f, 14f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
