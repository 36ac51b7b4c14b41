// Stands in for the game's AttributeMap: the attributes of a living entity.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
