/*
 * Defines an item registered as "brush", built with m_41503_(200), that handles two events:
 * m_6813_ and m_7579_ each call m_41622_ on the held stack, with 1 and 2 respectively, and return
 * true. For the MAINHAND slot it adds two negative ADDITION attribute modifiers on top of the
 * inherited ones.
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

public class BrushItem extends Item {
	public BrushItem() {
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41503_(200));
		setRegistryName("brush");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of(VanillaModBlocks.FOSSILONE, VanillaModBlocks.FOSSILTWO, VanillaModBlocks.FOSSILTHREE, Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_, Blocks.f_49994_, Blocks.f_49992_, Blocks.f_49993_)
				.contains(blockstate.m_60734_()) ? 1F : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Both arguments come from the entity passed to m_6813_; the lambda calls
		// m_21166_(MAINHAND) on whichever entity m_41622_ hands it, and the method returns true
		// whatever block was involved.
		itemstack.m_41622_(1, entity, (i) -> {
			i.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Here the stack is charged 2 instead of 1, and sourceentity, not the struck entity, is
		// what is passed to m_41622_ and so to the callback.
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
		// Only MAINHAND gets the extra modifiers; every other slot receives the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied in first, so the two modifiers below are added
			// alongside them instead of replacing them; a new immutable multimap is built on every
			// MAINHAND call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION the amounts -2 and -3 are added to Attributes.f_22281_ and
			// Attributes.f_22283_, each keyed by the inherited f_41374_ or f_41375_ identifier.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
