/*
 * Defines a sandstone ore that falls when unsupported, breaks by hand at strength 0.5-level ease
 * (0.8), blocks all light, and calls RareAquatrineDropProcedure with its position whenever a
 * player destroys it.
 */
package net.calbero.byn.block;

import com.mojang.serialization.MapCodec;

import net.calbero.byn.procedures.RareAquatrineDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AquatrineSandstoneOreBlock extends FallingBlock {
	// The decoded properties are ignored; the constructor supplies its own
	public static final MapCodec<AquatrineSandstoneOreBlock> CODEC = simpleCodec(properties -> new AquatrineSandstoneOreBlock());

	@Override
	public MapCodec<AquatrineSandstoneOreBlock> codec() {
		// Returns the single shared codec so every request for this block's codec yields the same
		// instance.
		return CODEC;
	}

	public AquatrineSandstoneOreBlock() {
		// No sound type is set, so the default block sounds apply; the single strength value of
		// 0.8 serves as both hardness and blast resistance, with no tool required for drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(0.8F).instrument(NoteBlockInstrument.SNARE));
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
		// The parent's break handling runs before the procedure, and its returned state is what
		// this method hands back.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		// Integer x, y and z of the broken block are passed separately together with the level.
		RareAquatrineDropProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
