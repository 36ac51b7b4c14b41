// Stands in for Forge's EntityEquipmentInvWrapper: the slots of one kind of a living entity's equipment.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	private final LivingEntity entity;
	private final EquipmentSlot.Type type;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type type) {
		this.entity = entity;
		this.type = type;
	}

	private EquipmentSlot slot(int slot) {
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.m_20743_() == type && s.m_20749_() == slot)
				return s;
		// An index with no slot throws IndexOutOfBoundsException here; Forge throws
		// IllegalArgumentException.
		throw new IndexOutOfBoundsException("Slot out of range");
	}

	@Override
	public int getSlots() {
		return type == EquipmentSlot.Type.HAND ? 2 : 4;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return entity.m_6844_(slot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		entity.m_8061_(slot(slot), stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return type == EquipmentSlot.Type.HAND ? 64 : 1;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
