// Stands in for the game's ServerLevel: the server's view of the session's world.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private final StructureManager structureManager = new StructureManager();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, Level.State state) {
		super(state);
		this.server = server;
	}

	// A level of another dimension, such as the end.
	public ServerLevel(Level.State state, ResourceKey<Level> dimension) {
		// This level has no server; m_142572_ returns null.
		this(null, state);
		this.dimension = dimension;
	}

	// One game tick of the world: every entity in it ticks, due block ticks run, and randomly ticking blocks get random
	// ticks at the game's rate, 3 a tick in 4096 blocks.
	public void tick() {
		// The game ticks entities after scheduled and random block ticks.
		for (Entity entity : new ArrayList<>(entities()))
			entity.m_8119_();
		m_6219_().tick((pos, block) -> {
			BlockState here = m_8055_(pos);
			if (here.m_60713_(block))
				block.m_7458_(here, this, pos, f_46441_);
		});
		for (BlockPos pos : new ArrayList<>(state.blocks.keySet())) {
			BlockState here = m_8055_(pos);
			if (here.m_60734_().properties().isRandomlyTicking && f_46441_.nextInt(4096) < 3)
				here.m_60734_().m_7455_(here, this, pos, f_46441_);
		}
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
