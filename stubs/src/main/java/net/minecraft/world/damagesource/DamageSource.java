// Stands in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		// Unlike the game, this source does not keep the player.
		return new DamageSource("player");
	}

	public String m_19385_() {
		return msgId;
	}
}
