// Stands in for the game's StateHolder: a block or fluid and its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<String, Comparable<?>> values;
	private final BiFunction<O, Map<String, Comparable<?>>, S> factory;

	protected StateHolder(O owner, Map<String, Comparable<?>> values, BiFunction<O, Map<String, Comparable<?>>, S> factory) {
		this.f_61112_ = owner;
		this.values = values;
		this.factory = factory;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property.m_61708_());
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61138_(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return (T) values.get(property.m_61708_());
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<String, Comparable<?>> copy = new TreeMap<>(values);
		// Any value is stored in this stub, even one the property does not list; the game throws
		// for a value outside the allowed values.
		copy.put(property.m_61708_(), value);
		return factory.apply(f_61112_, copy);
	}

	public Map<String, Comparable<?>> values() {
		return values;
	}
}
