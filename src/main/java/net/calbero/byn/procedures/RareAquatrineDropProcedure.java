/*
 * Rolls a rare, weighted drop of Aquatrine items at the given position. After the outer roll, a
 * second roll picks one item, and a third picks between two and four. Each item is a separate
 * ItemEntity, spawned only on a ServerLevel.
 */
package net.calbero.byn.procedures;

import java.util.Random;

import net.calbero.byn.init.BlocksyouneedLunaModItems;
import net.calbero.byn.network.BlocksyouneedLunaModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RareAquatrineDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This check passes on 5% of calls, and only while doRareAquatrineDrop is on.
		if (BlocksyouneedLunaModVariables.MapVariables.get(world).doRareAquatrineDrop && new Random().nextDouble() < 0.05) {
			// 95% of passing calls drop one item, so 0.05 × 0.95 = 4.75% of all calls while the
			// switch is on.
			if (Math.random() < 0.95) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get()));
					// Each spawned item waits 10 ticks before it can be picked up. On a world that
					// is not a ServerLevel the rolls still happen, but nothing spawns.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// Of the remaining 5%, 98.5% drop two items, which is 0.05 × 0.05 × 0.985 ≈ 0.246%
				// of all calls.
				if (Math.random() < 0.985) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					// The last 1.5% of that branch spawns four items, which is 0.05 × 0.05 × 0.015
					// = 0.00375% of all calls.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlocksyouneedLunaModItems.AQUATRINE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
