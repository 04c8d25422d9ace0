/*
 * The slab form of the bluestone tiles, with light-blue map colour, tuff sounds, hardness 4, blast
 * resistance 14 and drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluestoneTilesSlabBlock extends SlabBlock {
    public BluestoneTilesSlabBlock() {
        // Note blocks placed on this slab play the bass drum.
        super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4f, 14f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
