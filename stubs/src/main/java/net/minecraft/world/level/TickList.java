// Stands in for the game's TickList: ticks scheduled for positions, each run once its delay has passed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	private record Scheduled<T>(BlockPos pos, T type, long due) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private long time;

	// As the game does, a position has one tick of a type at a time.
	public void m_5945_(BlockPos pos, T type, int delay) {
		if (scheduled.stream().noneMatch(s -> s.pos.equals(pos) && s.type == type))
			scheduled.add(new Scheduled<>(pos, type, time + delay));
	}

	// The host's part: a game tick passes and what has come due runs.
	public void tick(BiConsumer<BlockPos, T> run) {
		time++;
		List<Scheduled<T>> due = scheduled.stream().filter(s -> s.due <= time).toList();
		scheduled.removeAll(due);
		due.forEach(s -> run.accept(s.pos, s.type));
	}
}
