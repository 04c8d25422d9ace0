/*
 * Stair form of the cyan nether-brick set with nether-brick sounds, hardness 2, resistance 6,
 * tool-gated drops and bass-drum instrument.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WarpedNetherBricksStairsBlock extends StairBlock {
    public WarpedNetherBricksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
        .mapColor(MapColor.COLOR_CYAN)
        .sound(SoundType.NETHER_BRICKS)
        .strength(2f, 6f)
        .requiresCorrectToolForDrops()
        .instrument(NoteBlockInstrument.BASEDRUM));
    }   

    /**
     * StairBlock would otherwise take resistance from its air base state; this returns the 6 given
     * to strength so stairs match the full block.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
