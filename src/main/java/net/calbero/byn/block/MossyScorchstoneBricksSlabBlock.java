/*
 * A slab with gray map color, hardness 4, blast resistance 14 and a bass-drum note; it drops only
 * when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyScorchstoneBricksSlabBlock extends SlabBlock {
	@SuppressWarnings("deprecation")
	public MossyScorchstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(4f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
