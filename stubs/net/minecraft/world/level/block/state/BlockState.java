// Stand-in for Minecraft's BlockState: a block with the values of its state properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock, Map<String, Boolean> values) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean isAir() {
		// Minecraft also counts cave air and void air as air; here only Blocks.AIR is.
		return getBlock == Blocks.AIR;
	}

	/**
	 * Whether a block placed here takes its place, as it does for air and liquids.
	 */
	public boolean canBeReplaced() {
		return getBlock.properties.replaceable;
	}

	public boolean hasProperty(BooleanProperty property) {
		return values.containsKey(property.name());
	}

	public Boolean getValue(BooleanProperty property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " of " + getBlock);
		return values.get(property.name());
	}

	public BlockState setValue(BooleanProperty property, boolean value) {
		// Minecraft throws when the state lacks the property; this stub adds it instead.
		Map<String, Boolean> changed = new HashMap<>(values);
		changed.put(property.name(), value);
		return new BlockState(getBlock, Map.copyOf(changed));
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		getBlock.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		getBlock.onRemove(this, level, pos, newState, movedByPiston);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		getBlock.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		getBlock.tick(this, level, pos, random);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		getBlock.entityInside(this, level, pos, entity);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return getBlock.getLightBlock(this, level, pos);
	}
}
