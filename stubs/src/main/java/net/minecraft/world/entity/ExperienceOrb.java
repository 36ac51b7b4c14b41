// Stands in for the game's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public static final EntityType<ExperienceOrb> TYPE = new EntityType<>((t, l) -> new ExperienceOrb(l, 0, 0, 0, 0), MobCategory.MISC, false, 0.5f, 0.5f);
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// The game saves Value as a short, but this stub saves an int.
		tag.m_128405_("Value", f_20770_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		f_20770_ = tag.m_128451_("Value");
	}
}
