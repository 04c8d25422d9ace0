/*
 * Slab form of the cyan nether-brick set, sharing the full block's nether-brick sounds, hardness
 * 2, resistance 6, tool-gated drops and bass-drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedNetherBricksSlabBlock extends SlabBlock {
    public WarpedNetherBricksSlabBlock() {
        super(BlockBehaviour.Properties.of()
        .mapColor(MapColor.COLOR_CYAN)
        .sound(SoundType.NETHER_BRICKS)
        .strength(2f, 6f)
        .requiresCorrectToolForDrops()
        .instrument(NoteBlockInstrument.BASEDRUM));
    }   
}
