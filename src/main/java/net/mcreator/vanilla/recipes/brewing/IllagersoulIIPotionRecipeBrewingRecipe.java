/*
 * A Forge brewing recipe that upgrades ILLAGER_SOUL to ILLAGERSOUL_II when Items.f_42451_ is the
 * ingredient. init registers one instance at common setup. The registry then tests slot contents
 * with isInput and isIngredient, and calls getOutput to build the result.
 */
package net.mcreator.vanilla.recipes.brewing;

import net.mcreator.vanilla.init.VanillaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagersoulIIPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup dispatch,
		// so the shared registry is not written to concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new IllagersoulIIPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == VanillaModPotions.ILLAGER_SOUL;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item keeps the container kind; if either check
			// fails, ItemStack.f_41583_ is returned instead.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), VanillaModPotions.ILLAGERSOUL_II);
		}
		return ItemStack.f_41583_;
	}
}
