/*
 * Sets an entity's fall distance to 80% of the FallDistance value in its persistent data; a stored
 * 10.0 gives 8.0.
 */
package net.calbero.byn.procedures;

import net.minecraft.world.entity.Entity;

public class NegateFallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = (float) (entity.getPersistentData().getDouble("FallDistance") * 0.8);
	}
}
