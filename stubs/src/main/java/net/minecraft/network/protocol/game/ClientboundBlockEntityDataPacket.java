// Stands in for the game's ClientboundBlockEntityDataPacket: a block entity's tag sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		// The game's packet also keeps pos and type; here they are dropped.
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
