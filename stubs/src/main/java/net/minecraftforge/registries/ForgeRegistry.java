// Stands in for Forge's ForgeRegistry: a map from ids to entries, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();
	private final Class<?> superType;
	private final ResourceLocation name;

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = superType;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (key == null)
			throw new IllegalStateException("An entry of " + name + " has no registry name");
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/**
	 * This stub hands out the map's live key and value views, so removing through them drops
	 * entries; Forge's ForgeRegistry returns unmodifiable views.
	 */
	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
