// Stands in for Forge's BlockEvent: a block placed by an entity.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor world;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public LevelAccessor getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Carries no block state, snapshot or placed-against block, which Forge's EntityPlaceEvent
	 * also gives listeners.
	 */
	public static class EntityPlaceEvent extends BlockEvent {
		private final Entity entity;

		public EntityPlaceEvent(LevelAccessor world, BlockPos pos, Entity entity) {
			super(world, pos);
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
