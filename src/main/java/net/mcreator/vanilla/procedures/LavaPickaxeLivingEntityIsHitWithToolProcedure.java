/*
 * Calls m_20254_(15) on the given entity and returns early when the entity is null.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.world.entity.Entity;

public class LavaPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
