/*
 * Item that hands its own stack to procedures at two points: when it is used, and in m_7836_. Its
 * properties set 30000 through m_41503_, the bound the class comment's empty state refers to.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModTabs;
import net.mcreator.vanilla.procedures.XPbookItemIsCraftedsmeltedProcedure;
import net.mcreator.vanilla.procedures.XPbookRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The book's damage is its empty room: at 30000 it holds nothing.
 */
public class XPbookItem extends Item {
	public XPbookItem() {
		// If 30000 is changed here, the 30000 in the class comment, and any procedure that relies
		// on that value, must change with it.
		super(new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41503_(30000).m_41497_(Rarity.COMMON));
		setRegistryName("x_pbook");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// itemstack comes from the superclass result, so the procedure works on the same stack
		// object that is returned to the caller.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure receives the player and the stack but not the hand or the level.
		XPbookRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass runs first; only then does the procedure get the stack, without the level
		// or the player.
		super.m_7836_(itemstack, world, entity);
		XPbookItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
