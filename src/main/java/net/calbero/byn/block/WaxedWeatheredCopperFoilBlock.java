/*
 * Defines an opaque moss-sounding cube with halved jump height, which an axe strips into the
 * WEATHERED_COPPER_FOIL block. The conversion happens in getToolModifiedState, which NeoForge
 * consults on tool use. Only axe stripping with a capable item is handled here, and everything
 * else goes to Block's default.
 */
package net.calbero.byn.block;

import net.calbero.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class WaxedWeatheredCopperFoilBlock extends Block {
	public WaxedWeatheredCopperFoilBlock() {
		// Resistance is 120 against hardness 1. jumpFactor 0.5 halves jumps made from on top of
		// it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.MOSS).strength(1f, 120f).requiresCorrectToolForDrops().jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP != itemAbility || !context.getItemInHand().canPerformAction(itemAbility))
			return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
		// Carries matching properties over from the current state to the target block. The method
		// only computes a state, so a simulated call answers the same as a real one.
		return BlocksyouneedLunaModBlocks.WEATHERED_COPPER_FOIL.get().withPropertiesOf(blockstate);
	}
}
