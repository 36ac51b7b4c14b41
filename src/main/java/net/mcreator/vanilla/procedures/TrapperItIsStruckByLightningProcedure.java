package net.mcreator.vanilla.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.LevelAccessor;

/**
 * A trapper struck by lightning turns into a pillager: one is spawned where it stood and the trapper
 * is removed.
 */
public class TrapperItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Pillager(EntityType.f_20513_, _level);
			// The pillager keeps the trapper's yaw, and its pitch is set to 0.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0F);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// Removal checks the trapper's own level, not world, so it happens on the server even when
		// world is not a ServerLevel.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
