/*
 * Defines an item registered as "prismarine_brush", built with m_41503_(200). It returns 4F from
 * m_8102_ for a fixed set of blocks and 1F for any other. It handles m_6813_ and m_7579_ by
 * calling m_41622_ on the held stack with 1 and 2, each with a MAINHAND callback, and returns
 * true. For MAINHAND it adds two negative ADDITION modifiers to the inherited attribute map.
 */
package net.mcreator.vanilla.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PrismarineBrushItem extends Item {
	public PrismarineBrushItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41503_(200));
		setRegistryName("prismarine_brush");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A state whose m_60734_() is in the list, such as VanillaModBlocks.FOSSILONE, yields 4F,
		// and anything else yields 1F; the list is rebuilt on every call.
		return List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_, VanillaModBlocks.FOSSILONE, VanillaModBlocks.FOSSILTWO, VanillaModBlocks.FOSSILTHREE,
				Blocks.f_49994_, Blocks.f_49992_, Blocks.f_49993_).contains(blockstate.m_60734_()) ? 4F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Any block costs 1: m_41622_ gets the entity passed to m_6813_, the lambda calls
		// m_21166_(MAINHAND) on the entity it is handed, and the method returns true.
		itemstack.m_41622_(1, entity, (i) -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2, and sourceentity, not the struck entity, is what is passed to m_41622_
		// and its callback.
		itemstack.m_41622_(2, sourceentity, (i) -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Slots other than MAINHAND receive the inherited map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries go in first, so the two additions sit alongside them; a new
			// immutable multimap is built on every MAINHAND call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds -2 to Attributes.f_22281_ and -3 to Attributes.f_22283_, keyed by the
			// inherited f_41374_ and f_41375_ identifiers.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
