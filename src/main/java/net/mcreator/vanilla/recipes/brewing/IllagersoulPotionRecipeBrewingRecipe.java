/*
 * A Forge brewing recipe that turns a stack holding Potions.f_43603_ into ILLAGER_SOUL when
 * VanillaModItems.ILLAGEREYE is the ingredient; its output is the input that the ILLAGERSOUL_II
 * recipe accepts. init registers it at common setup, and getOutput re-runs isInput and
 * isIngredient before building a result.
 */
package net.mcreator.vanilla.recipes.brewing;

import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModPotions;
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
public class IllagersoulPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IllagersoulPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The item must be one of three Items constants, and the potion read by
		// PotionUtils.m_43579_ must be exactly Potions.f_43603_; a stack carrying any other potion
		// is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43603_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == VanillaModItems.ILLAGEREYE;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), VanillaModPotions.ILLAGER_SOUL);
		}
		return ItemStack.f_41583_;
	}
}
