/*
 * Fires an arrow along the view of a player who wears the dispenser turret on the head and presses
 * the ability key, taking one arrow from the inventory unless the player is in creative.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AmorAbilityHelmetOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The turret on the head shoots one arrow from the inventory where the wearer looks.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanillaModItems.DISPENSER_TURRET
				&& entity instanceof Player _player) {
			// The slot search gives a negative index when the inventory holds no arrow, and then
			// the ability does nothing.
			int _slot = _player.m_150109_().m_36030_(new ItemStack(Items.f_42412_));
			if (_slot >= 0) {
				if (world instanceof ServerLevel projectileLevel) {
					Arrow _arrow = new Arrow(projectileLevel, _player);
					// The arrow is aimed from the player's two view angles, so it flies where the
					// player is looking.
					_arrow.m_37251_(_player, _player.m_146909_(), _player.m_146908_(), 0, 3, 1);
					projectileLevel.m_7967_(_arrow);
				}
				// A creative player keeps the arrow.
				if (!_player.m_150110_().f_35937_)
					_player.m_150109_().m_8020_(_slot).m_41774_(1);
			}
		}
	}
}
