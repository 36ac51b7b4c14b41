// Stands in for the game's RecipeType: its id and how a recipe of it is read from its JSON.
package net.minecraft.world.item.crafting;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>("minecraft:smelting", SmeltingRecipe::fromJson);
	private final String id;
	private final Function<JsonObject, T> reader;

	private RecipeType(String id, Function<JsonObject, T> reader) {
		this.id = id;
		this.reader = reader;
	}

	public String id() {
		return id;
	}

	public T read(JsonObject json) {
		return reader.apply(json);
	}

	@Override
	public String toString() {
		return id;
	}
}
