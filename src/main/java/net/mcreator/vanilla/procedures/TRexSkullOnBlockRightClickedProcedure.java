/*
 * Swaps a worn head item for a T_REX_SKULL: when a sneaking entity right-clicks with
 * Blocks.f_50016_'s item in its main hand, its current head item moves to the main hand,
 * T_REX_SKULL goes on the head, and the block at x, y, z becomes Blocks.f_50016_.
 */
package net.mcreator.vanilla.procedures;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TRexSkullOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof LivingEntity) {
				// The head stack is moved into the hand before the head slot is overwritten below;
				// its count is forced to 1, so a head stack of 3 becomes 1.
				ItemStack setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				setstack.m_41764_(1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, setstack);
				if (entity instanceof ServerPlayer _ent)
					_ent.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(VanillaModBlocks.T_REX_SKULL));
				} else {
					if (entity instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaModBlocks.T_REX_SKULL));
					}
				}
				if (entity instanceof ServerPlayer _ent)
					_ent.m_150109_().m_6596_();
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
