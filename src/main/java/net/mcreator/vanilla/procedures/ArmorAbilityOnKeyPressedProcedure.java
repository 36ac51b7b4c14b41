/*
 * Gives a player wearing the firework boots a push along the view direction each time the ability
 * key is pressed.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ArmorAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The boots push the wearer where it looks, the way a firework pushes a gliding player.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == VanillaModItems.FIREWORK_BOOTS_BOOTS) {
			Vec3 look = entity.m_20154_();
			Vec3 motion = entity.m_20184_();
			// Each axis adds 0.1 times the look component, plus half the gap between 1.5 times the
			// look and the current motion. Looking straight up from rest gives a vertical push of
			// 0.1 + 0.75 = 0.85.
			entity.m_20256_(motion.m_82520_(look.f_82479_ * 0.1 + (look.f_82479_ * 1.5 - motion.f_82479_) * 0.5, look.f_82480_ * 0.1 + (look.f_82480_ * 1.5 - motion.f_82480_) * 0.5,
					look.f_82481_ * 0.1 + (look.f_82481_ * 1.5 - motion.f_82481_) * 0.5));
		}
	}
}
