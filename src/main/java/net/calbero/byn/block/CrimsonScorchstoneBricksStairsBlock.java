/*
 * Builds a stair block with the scorchstone brick settings, break time 4.0 and resistance 14.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonScorchstoneBricksStairsBlock extends StairBlock {
   
	public CrimsonScorchstoneBricksStairsBlock() {
		
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(4.0f, 14.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

	/**
	 * Returns 14 directly, matching strength, rather than the resistance StairBlock reads from its
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 14;
	}
	
}
