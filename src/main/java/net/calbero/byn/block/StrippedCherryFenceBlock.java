/*
 * Defines a pink fence with cherry wood sounds, hardness 2 and blast resistance 3, which lava can
 * ignite and whose states are forced solid.
 */
package net.calbero.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedCherryFenceBlock extends FenceBlock {
	public StrippedCherryFenceBlock() {
		// ignitedByLava lets nearby lava set this block on fire, and the bass note is used when a
		// note block sits on it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.CHERRY_WOOD).strength(2F, 3F).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire logic queries this value per face, and it is always 20 regardless of state,
		// position or face.
		return 20;
	}
}
