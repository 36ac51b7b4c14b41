// Stands in for the game's Level. The server and client levels of a session view one shared world state.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	protected ResourceKey<Level> dimension = f_46428_;
	public final RandomSource.WorldRandom f_46441_;
	protected final State state;

	// The world state that both levels of a session see.
	public static class State {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final TickList<Block> blockTicks = new TickList<>();
		public final List<Entity> entities = new ArrayList<>();
		public final RandomSource.WorldRandom random = new RandomSource.WorldRandom();
		public final List<PlayedSound> sounds = new ArrayList<>();
		public final RecipeManager recipes = new RecipeManager();
	}

	// A sound played in the world, kept where a caller can read it; nothing is heard.
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	protected Level(State state) {
		this.state = state;
		this.f_46441_ = state.random;
	}

	public State state() {
		return state;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// Every chunk of the stand-in's world is loaded.
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public RecipeManager m_7465_() {
		return state.recipes;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		state.sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		state.sounds.add(new PlayedSound(sound, x, y, z));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return state.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// One above the highest block of the column that the heightmap counts, 0 in an empty column.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int height = 0;
		for (Map.Entry<BlockPos, BlockState> e : state.blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && type.counts(e.getValue()))
				height = Math.max(height, e.getKey().m_123342_() + 1);
		return height;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState newState, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(newState))
			return false;
		if (newState.m_60795_())
			state.blocks.remove(pos);
		else
			state.blocks.put(pos, newState);
		// As a chunk does: the old block hears of its removal on the server, then its block entity goes and the new block's comes.
		if (old.m_60734_() != newState.m_60734_()) {
			if (!m_5776_())
				old.m_60734_().m_6810_(old, this, pos, newState, false);
			BlockEntity removed = state.blockEntities.remove(pos);
			if (removed != null)
				removed.m_7651_();
			if (newState.m_60734_() instanceof EntityBlock entityBlock)
				state.blockEntities.put(pos, entityBlock.m_142194_(pos, newState));
		}
		// As the game does: on the server the new block's onPlace runs, then flag 1 updates the neighbours.
		if (!m_5776_()) {
			newState.m_60734_().m_6807_(newState, this, pos, old, false);
			// Only flag 1 is read; the game also updates neighbour shapes unless flag 16 is set.
			if ((flags & 1) != 0)
				m_46672_(pos, old.m_60734_());
		}
		return true;
	}

	public TickList<Block> m_6219_() {
		return state.blockTicks;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return state.blockEntities.get(pos);
	}

	public Entity m_6815_(int id) {
		for (Entity entity : state.entities)
			if (entity.m_142049_() == id)
				return entity;
		return null;
	}

	public void m_46672_(BlockPos pos, Block from) {
		// Neighbours hear in Direction order; the game goes west, east, down, up, north, south.
		for (Direction d : Direction.values()) {
			BlockState neighbour = m_8055_(pos.m_142300_(d));
			neighbour.m_60734_().m_6861_(neighbour, this, pos.m_142300_(d), from, pos, false);
		}
	}

	// The strongest signal that a neighbour sends towards pos.
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values()) {
			// Only the neighbour's own signal counts; the game also takes power conducted through
			// a solid neighbour.
			BlockState neighbour = m_8055_(pos.m_142300_(d));
			best = Math.max(best, neighbour.m_60734_().m_6378_(neighbour, this, pos.m_142300_(d), d));
		}
		return best;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// Always leaves air; the game leaves the block's fluid, such as water from a waterlogged
		// block.
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(old, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!state.entities.contains(entity))
			state.entities.add(entity);
		return true;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	// Only the client shows particles.
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public List<Entity> entities() {
		return state.entities;
	}
}
