// Stands in for the game's DefaultAttributes: each living type's attributes, as EntityAttributeCreationEvent put them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	// The game's own mobs are given no attributes here, so theirs keep the defaults.
	private static final AttributeSupplier DEFAULTS = AttributeSupplier.m_22244_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		// The game gives null for a type with no entry.
		return SUPPLIERS.getOrDefault(type, DEFAULTS);
	}
}
