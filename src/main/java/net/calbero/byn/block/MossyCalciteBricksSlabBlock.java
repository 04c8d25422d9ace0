/*
 * A slab with snow map color and calcite sounds, hardness and blast resistance both 0.75, and a
 * bass-drum note; it drops only when mined with the correct tool.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCalciteBricksSlabBlock extends SlabBlock {
	@SuppressWarnings("deprecation")
	public MossyCalciteBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
