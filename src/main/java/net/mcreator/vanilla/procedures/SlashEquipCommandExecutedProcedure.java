/*
 * Equips a living entity with a fixed kit and enchants it. The four armor pieces are written
 * straight into a player's armor list at indices 0 to 3, or for other living entities into the
 * FEET, LEGS, CHEST and HEAD slots; one DISPENSER_TURRET goes to the off hand, and players also
 * receive 64 of Items.f_42412_. The enchant steps at the end read the pieces back from the FEET,
 * LEGS and CHEST slots, so they have to follow the equip steps, relying on armor indices 0, 1 and
 * 2 matching those slots.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlashEquipCommandExecutedProcedure {

	/**
	 * Feet get four enchantments, legs and chest three each: f_44986_ at 3, f_44962_ at 1 and
	 * f_44965_ at 4, plus f_44967_ at 4 on the feet only; the head piece gets none. For an entity
	 * that isn't living, only the enchant calls run, and they act on ItemStack.f_41583_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player) {
				// Replaces whatever sat at armor index 0; the old piece is not returned to the
				// inventory and is lost.
				_player.m_150109_().f_35975_.set(0, new ItemStack(VanillaModItems.FIREWORK_BOOTS_BOOTS));
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(VanillaModItems.FIREWORK_BOOTS_BOOTS));
				}
			}
			if (entity instanceof ServerPlayer _ent)
				_ent.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
			}
			if (entity instanceof ServerPlayer _ent)
				_ent.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42741_));
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
				}
			}
			if (entity instanceof ServerPlayer _ent)
				_ent.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(VanillaModItems.DISPENSER_TURRET));
			} else {
				if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaModItems.DISPENSER_TURRET));
				}
			}
			if (entity instanceof ServerPlayer _ent)
				_ent.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity) {
			// The count is set to 1 explicitly, and the off-hand item is replaced rather than
			// added to.
			ItemStack setstack = new ItemStack(VanillaModItems.DISPENSER_TURRET);
			setstack.m_41764_(1);
			((LivingEntity) entity).m_21008_(InteractionHand.OFF_HAND, setstack);
			if (entity instanceof ServerPlayer _ent)
				_ent.m_150109_().m_6596_();
		}
		if (entity instanceof Player) {
			ItemStack setstack = new ItemStack(Items.f_42412_);
			setstack.m_41764_(64);
			// giveItemToPlayer fills the inventory and drops what doesn't fit near the player, so
			// a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), setstack);
		}
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44986_, 3);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44986_, 3);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44986_, 3);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44962_, 1);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44967_, 4);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, 4);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, 4);
		((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, 4);
	}
}
