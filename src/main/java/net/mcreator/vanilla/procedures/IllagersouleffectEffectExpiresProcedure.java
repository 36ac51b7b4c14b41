/*
 * When the effect ends for a server player, passes GameType.SURVIVAL to that player's m_143403_;
 * any other entity is left unchanged.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class IllagersouleffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
