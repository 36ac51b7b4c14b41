// Stands in for the game's LightningBolt: when it ticks it strikes every entity within three blocks.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_ instanceof ServerLevel level)
			for (Entity entity : new ArrayList<>(level.entities()))
				if (entity != this && entity.m_20182_().m_82554_(m_20182_()) <= 3)
					entity.m_8038_(level, this);
		// Lasts one tick; the game's bolt lasts several and lights fires.
		m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
