// Stands in for the game's RecordItem: a music disc and the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * comparatorValue is dropped; the game keeps it for the comparator output.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
