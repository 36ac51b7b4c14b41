/*
 * When the source holds Items.f_42590_ in its main hand, the clicked entity is discarded and the
 * source receives a fire fly bottle. Removal runs only where entity.f_19853_.m_5776_() is false.
 * The main hand is also swung, and is replaced with a fresh, smaller Items.f_42590_ stack unless
 * the player's f_35937_ flag is set.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireFlyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Non-players and players without the f_35937_ flag take this path, since the negated
			// test is true for them.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42590_);
					// A held count of 5 gives the new stack m_41764_(4); a held count of 1 gives
					// 0.
					_setstack.m_41764_((int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VanillaModItems.FIRE_FLY_BOTTLE);
				_setstack.m_41764_(1);
				// Forge's helper inserts the bottle into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
