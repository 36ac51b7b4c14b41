// Stands in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
