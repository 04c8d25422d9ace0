/*
 * Defines a tile wall with the tile block's colour, sounds, strength, tool rule and note;
 * forceSolidOn makes it count as solid even though its shape is thin.
 */
package net.calbero.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AchoriaTilesWallBlock extends WallBlock {
	public AchoriaTilesWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.BASALT).strength(3F, 5.5F).requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
