/*
 * Defines a sand ore that falls when nothing supports it, breaks by hand at strength 0.5, blocks
 * all light, and passes its position to RareAquatrineDropProcedure whenever a player destroys it.
 */
package net.calbero.byn.block;

import com.mojang.serialization.MapCodec;

import net.calbero.byn.procedures.RareAquatrineDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquatrineSandOreBlock extends FallingBlock {
	// The decoded properties are ignored; the constructor supplies its own
	public static final MapCodec<AquatrineSandOreBlock> CODEC = simpleCodec(properties -> new AquatrineSandOreBlock());

	@Override
	public MapCodec<AquatrineSandOreBlock> codec() {
		// FallingBlock requires a codec for this block type; handing back the one shared static
		// instance keeps every call returning the same object.
		return CODEC;
	}

	public AquatrineSandOreBlock() {
		// With one argument, strength sets both hardness and blast resistance to 0.5; without
		// requiresCorrectToolForDrops the block drops its normal loot even when broken
		// bare-handed.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * When a player breaks it, with or without a tool, it may drop aquatrine.
	 */
	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The parent hook runs first so its usual break handling completes before the procedure is
		// called; its returned state is passed back untouched.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		// The position is unpacked into its three integer coordinates because the procedure takes
		// them separately along with the level.
		RareAquatrineDropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
