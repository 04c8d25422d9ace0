// Stand-in for Minecraft's LevelAccessor, holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean canSeeSkyFromBelowWater(BlockPos pos);

	LevelData getLevelData();

	boolean isClientSide();
}
