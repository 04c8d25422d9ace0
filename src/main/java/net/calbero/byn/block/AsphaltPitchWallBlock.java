/*
 * Defines a wall with the asphalt pitch block's colour, sounds, hardness 2.5, blast resistance 3
 * and tool rule; forceSolidOn makes it count as solid despite its thin shape.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltPitchWallBlock extends WallBlock {
	public AsphaltPitchWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.BASALT).strength(2.5F, 3F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
