// Stands in for the game's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int index, int count) {
		if (index < 0 || index >= items.size() || items.get(index).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack stack = items.get(index);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	public static ItemStack m_18966_(List<ItemStack> items, int index) {
		if (index < 0 || index >= items.size())
			return ItemStack.f_41583_;
		return items.set(index, ItemStack.f_41583_);
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				list.add(items.get(i).m_41739_(slot));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.m_128728_(i);
			int index = slot.m_128445_("Slot") & 255;
			if (index < items.size())
				items.set(index, ItemStack.m_41712_(slot));
		}
	}
}
