/*
 * Defines stairs with the coke bricks' deepslate colour and strength, built on an air base state.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCokeBricksStairsBlock extends StairBlock {
	public CrackedCokeBricksStairsBlock() {
		// Air is passed as the base state, so nothing useful is inherited from it.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties
							  .of()
							  .mapColor(MapColor.DEEPSLATE)
							  .strength(2, 4)
							  .requiresCorrectToolForDrops()
							  .instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 4, the same value as the second strength argument, so blast resistance does not
	 * depend on the air base state.
	 */
	public float getExplosionResistance() {
		return 4;
	}
}
