/*
 * Defines an opaque wool-sounding cube that gives the bass drum sound to a note block on it, and
 * that an axe strips into the WEATHERED_COPPER_WOOL block. NeoForge calls getToolModifiedState
 * when a tool is used. This class handles only stripping by an item that supports it, and passes
 * every other ability to Block.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class WaxedWeatheredCopperWoolBlock extends Block {
	public WaxedWeatheredCopperWoolBlock() {
		// Hardness is 1.5 and resistance is 12. It yields a drop only if broken with the correct
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOL).strength(1.5f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		if (ItemAbilities.AXE_STRIP != itemAbility || !context.getItemInHand().canPerformAction(itemAbility))
			return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
		// Swaps in the target block while copying over any properties both blocks share. Nothing
		// in the world changes, so the simulate flag does not alter the answer.
		return BlocksyouneedLunaModBlocks.WEATHERED_COPPER_WOOL.get().withPropertiesOf(blockstate);
	}
}
