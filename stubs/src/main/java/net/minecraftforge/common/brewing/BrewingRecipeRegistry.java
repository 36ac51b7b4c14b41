// Stands in for Forge's BrewingRecipeRegistry: the brewing stand asks it what each bottle becomes.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	/**
	 * Starts empty, while Forge's list begins with vanilla brewing.
	 */
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}

	// The brewing stand's bottles at the given slots become their outputs where there is one.
	public static void brewPotions(NonNullList<ItemStack> inputs, ItemStack ingredient, int[] inputIndexes) {
		for (int i : inputIndexes) {
			ItemStack output = getOutput(inputs.get(i), ingredient);
			if (!output.m_41619_())
				inputs.set(i, output);
		}
	}
}
