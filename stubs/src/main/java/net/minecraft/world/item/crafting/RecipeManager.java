// Stands in for the game's RecipeManager: the recipes are the JSON files under data/<namespace>/recipes/.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private List<JsonObject> recipes;

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipesOf(type).stream().filter(r -> ((Recipe<C>) r).m_5818_(container, level)).findFirst();
	}

	public <C extends Container, T extends Recipe<C>> List<T> recipesOf(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		// Recipes are parsed anew on every call, but the game keeps them parsed.
		for (JsonObject json : all())
			if (type.id().equals(json.get("type").getAsString()))
				found.add(type.read(json));
		return found;
	}

	private List<JsonObject> all() {
		if (recipes != null)
			return recipes;
		recipes = new ArrayList<>();
		try {
			for (URL root : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				// Jar roots are skipped, so only recipes in directories load, but the game reads
				// every data pack.
				if (!root.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("recipes") && f.toString().endsWith(".json")).toList())
						try (Reader in = Files.newBufferedReader(file)) {
							recipes.add(JsonParser.parseReader(in).getAsJsonObject());
						}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return recipes;
	}
}
