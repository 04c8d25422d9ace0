/*
 * Defines deep brick stairs with brown colouring and 2/6 strength, built on an air base state.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDeepBricksStairsBlock extends StairBlock {
	public CrackedDeepBricksStairsBlock() {
		// The base state given is air, so the stairs take no shared behaviour from another block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties
							  .of()
							  .mapColor(MapColor.TERRACOTTA_BROWN)
							  .strength(2, 6)
							  .requiresCorrectToolForDrops()
							  .instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returns 6, the same as the second strength argument, so blast resistance stays tied to the
	 * properties rather than to the air base.
	 */
	public float getExplosionResistance() {
		return 6;
	}
}
