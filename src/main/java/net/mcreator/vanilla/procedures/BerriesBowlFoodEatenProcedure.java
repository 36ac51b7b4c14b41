package net.mcreator.vanilla.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BerriesBowlFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The empty bowl goes back to the eater, or is dropped if the inventory is full.
		if (entity instanceof Player _player) {
			// A new stack with its count set to 1, so exactly one bowl comes back per meal.
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
