/*
 * A Forge brewing recipe that produces WEIGHT_POTION from a stack holding Potions.f_43596_, with
 * the item form of Blocks.f_50080_ as the ingredient. init adds one instance to
 * BrewingRecipeRegistry during common setup, and the registry then checks slots with isInput and
 * isIngredient and asks getOutput for the result.
 */
package net.mcreator.vanilla.recipes.brewing;

import net.mcreator.vanilla.init.VanillaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeightPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so that the registry is changed on the main thread, not
		// from the parallel setup handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WeightPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43596_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50080_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's own item is built, so whichever of the three accepted
			// items came in goes back out.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), VanillaModPotions.WEIGHT_POTION);
		}
		return ItemStack.f_41583_;
	}
}
