/*
 * Stores experience in a book's damage value, where 30000 minus the damage is the amount held.
 * Sneaking pays everything held back to the player and resets the damage to 30000; otherwise
 * points move one at a time from the player into the book, up to the total the player's level is
 * worth.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XPbookRightClickedInAirProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double XPAcumule = 0;
		// Total points for the current level: level 10 gives 10 × 16 = 160, level 20 gives 1000 −
		// 810 + 360 = 550, level 32 gives 4608 − 5200 + 2220 = 1628. Non-players and negative
		// levels stay at 0.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 0) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 16)) {
			XPAcumule = (entity instanceof Player _plr ? _plr.f_36078_ : 0)
					* ((entity instanceof Player _plr ? _plr.f_36078_ : 0) + 6);
		} else if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 17) && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 31)) {
			XPAcumule = 2.5 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) * (entity instanceof Player _plr ? _plr.f_36078_ : 0)
					- 40.5 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) + 360;
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 32) {
			XPAcumule = 4.5 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) * (entity instanceof Player _plr ? _plr.f_36078_ : 0)
					- 162.5 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) + 2220;
		}
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				_player.m_6756_(30000 - itemstack.m_41773_());
			}
			itemstack.m_41721_(30000);
		} else if ((itemstack.m_41773_()) > XPAcumule) {
			// Moves (int) XPAcumule points, and the damage stays above 0 because it started
			// larger.
			for (int index0 = 0; index0 < (int) (XPAcumule); index0++) {
				itemstack.m_41721_((itemstack.m_41773_()) - 1);
				if (entity instanceof Player _player) {
					_player.m_6756_(-1);
				}
			}
		} else if ((itemstack.m_41773_()) <= XPAcumule) {
			// the damage value shrinks inside the loop, so the repeat count is taken once up front
			for (int index1 = 0, repeats = itemstack.m_41773_(); index1 < repeats; index1++) {
				itemstack.m_41721_((itemstack.m_41773_()) - 1);
				if (entity instanceof Player _player) {
					_player.m_6756_(-1);
				}
			}
		}
	}
}
