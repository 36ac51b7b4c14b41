// Stands in for the game's SmeltingRecipe: one ingredient in the first slot gives the result.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	static SmeltingRecipe fromJson(JsonObject json) {
		// This reads only an item ingredient, not the game's tags or lists, and it ignores
		// experience and cooking time.
		String input = json.getAsJsonObject("ingredient").get("item").getAsString();
		return new SmeltingRecipe(Ingredient.m_43929_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(input))),
				new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("result").getAsString()))));
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_() {
		return result;
	}
}
