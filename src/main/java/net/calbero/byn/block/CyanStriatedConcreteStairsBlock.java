/*
 * Builds a stair block with the cyan striated concrete settings, break time 4.0 and resistance 40.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CyanStriatedConcreteStairsBlock extends StairBlock {
   
	public CyanStriatedConcreteStairsBlock() {
		
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.BASALT).strength(4.0f, 40.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * Returns 40 directly, so the stairs match strength instead of the resistance StairBlock reads
	 * from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 40;
	}
	
}
