/*
 * A Forge brewing recipe that maps a stack holding Potions.f_43599_ to one holding
 * Potions.f_43602_, using the item form of the WARPED_NETHER_WART_STAGE_0 block as the ingredient.
 * init registers it once during common setup, and the registry then drives isInput, isIngredient
 * and getOutput.
 */
package net.mcreator.vanilla.recipes.brewing;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangePotionWarpedRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StrangePotionWarpedRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The block is compared through its item form (m_5456_) because the ingredient slot holds
		// an ItemStack, not a block.
		return ingredient.m_41720_() == VanillaModBlocks.WARPED_NETHER_WART_STAGE_0.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result keeps the input stack's item and changes only the potion; a mismatch
			// gives ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43602_);
		}
		return ItemStack.f_41583_;
	}
}
