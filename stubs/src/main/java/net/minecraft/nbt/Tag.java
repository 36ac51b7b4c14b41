// Stands in for the game's Tag.
package net.minecraft.nbt;

public interface Tag {
	int f_178193_ = 10;

	Tag m_6426_();
}
