/*
 * Gives whoever eats purple berries a short regeneration effect. An eater that is not a living
 * entity gets nothing.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleBerriesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration I for 10 seconds (200 ticks).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
