/*
 * Calls m_20334_ with 0, -2, 0 on the entity each run; a null entity is ignored.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.world.entity.Entity;

public class WheighteffectOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, -2, 0);
	}
}
