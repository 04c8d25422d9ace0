/*
 * A slab with wool map color, hardness 1.5, blast resistance 6 and a bass-drum note; it drops only
 * when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyDioriteBricksSlabBlock extends SlabBlock {
	@SuppressWarnings("deprecation")
	public MossyDioriteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(1.5f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
