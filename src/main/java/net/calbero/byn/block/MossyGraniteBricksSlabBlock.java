/*
 * A slab with dirt map color, hardness 1.5, blast resistance 6 and a bass-drum note; it drops only
 * when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyGraniteBricksSlabBlock extends SlabBlock {
	@SuppressWarnings("deprecation")
	public MossyGraniteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
