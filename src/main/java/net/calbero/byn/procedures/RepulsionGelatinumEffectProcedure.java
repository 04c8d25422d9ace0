/*
 * Gives a living entity, on the server only, Jump Boost at amplifier 4 (level V) for 2 ticks, as
 * an ambient effect with no particles.
 */
package net.calbero.byn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RepulsionGelatinumEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 2, 4, true, false));
	}
}
