/*
 * Moves the block at a position one step along the direction it faces, pushing the block ahead and
 * pulling the block behind. The direction comes from the block's "facing" or "axis" property.
 * DOWN, UP, NORTH, SOUTH, WEST and EAST map to steps of -y, +y, -z, +z, -x and +x. A move needs
 * the cell two steps ahead to hold Blocks.f_50016_, f_49990_ or f_49991_, and neither neighbour on
 * that axis may be Blocks.f_50752_. The four cells are then rewritten front to back, and the rear
 * cell gets Blocks.f_50016_.
 */
package net.mcreator.vanilla.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RollerBlockFrontUpdateTickProcedure {

	/**
	 * The (int) casts truncate toward zero, so whole-number inputs map exactly, but -0.5 would
	 * land on block 0, not -1. The six directions form an else chain, and each recomputes the
	 * direction with its own anonymous helper, so at most one move runs per call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Check facing direction and obstruction conditions
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// The null check covers blocks whose state definition has no property by this
				// name, and the instanceof keeps a "facing" value of another type from being
				// returned.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
					return _dir;
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Direction.m_122387_ is always given AxisDirection.POSITIVE here, so a block
				// reached through its "axis" property reports only the positive side of that axis.
				if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because NORTH is the fallback, a block with neither property, or with values of
				// other types, is moved as if it faced NORTH.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// For DOWN, the target cell is y-2, the pushed block is at y-1 and the pulled block is
			// at y+1. Any target other than the listed blocks, or Blocks.f_50752_ at either
			// neighbour, cancels the move with nothing written.
			if ((world.m_8055_(new BlockPos((int) x, (int) ((y) - 2), (int) z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(new BlockPos((int) x, (int) ((y) - 2), (int) z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos((int) x, (int) ((y) - 2), (int) z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(new BlockPos((int) x, (int) ((y) - 2), (int) z)).m_60734_() == Blocks.f_49991_
					|| world.m_8055_(new BlockPos((int) x, (int) ((y) - 2), (int) z)).m_60734_() == Blocks.f_49991_)
					&& world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y) + 1), (int) z)).m_60734_() != Blocks.f_50752_) {
				// Writes go front to back so each cell copies its rear neighbour before that
				// neighbour is overwritten; in any other order a cell would copy a state already
				// replaced. Example: A at y+1, roller R at y, B at y-1 and f_49990_ at y-2 become
				// B at y-2, R at y-1, A at y and Blocks.f_50016_ at y+1. The old y-2 state is
				// discarded.
				world.m_7731_(new BlockPos((int) x, (int) ((y) - 2), (int) z), world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)), 3);
				world.m_7731_(new BlockPos((int) x, (int) ((y) - 1), (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) ((y) + 1), (int) z)), 3);
				// The rear cell is cleared last, after its state has been copied forward; without
				// this the pulled block would be left in two cells.
				world.m_7731_(new BlockPos((int) x, (int) ((y) + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// UP mirrors DOWN with the y offsets negated: the target is y+2, the pushed block is
			// at y+1 and the pulled block is at y-1.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
						return _dir;
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
						return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				if ((world.m_8055_(new BlockPos((int) x, (int) ((y) + 2), (int) z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos((int) x, (int) ((y) + 2), (int) z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos((int) x, (int) ((y) + 2), (int) z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(new BlockPos((int) x, (int) ((y) + 2), (int) z)).m_60734_() == Blocks.f_49991_
						|| world.m_8055_(new BlockPos((int) x, (int) ((y) + 2), (int) z)).m_60734_() == Blocks.f_49991_)
						&& world.m_8055_(new BlockPos((int) x, (int) ((y) + 1), (int) z)).m_60734_() != Blocks.f_50752_
						&& world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)).m_60734_() != Blocks.f_50752_) {
					// Same front-to-back order as DOWN, writing y+2 first and clearing y-1 last.
					world.m_7731_(new BlockPos((int) x, (int) ((y) + 2), (int) z), world.m_8055_(new BlockPos((int) x, (int) ((y) + 1), (int) z)), 3);
					world.m_7731_(new BlockPos((int) x, (int) ((y) + 1), (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) ((y) - 1), (int) z)), 3);
					world.m_7731_(new BlockPos((int) x, (int) ((y) - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				// NORTH moves along -z: the target is z-2, the pushed block is at z-1 and the
				// pulled block is at z+1.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
							return _dir;
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
							return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
					if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 2))).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 2))).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 2))).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 2))).m_60734_() == Blocks.f_49991_
							|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 2))).m_60734_() == Blocks.f_49991_)
							&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 1))).m_60734_() != Blocks.f_50752_
							&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 1))).m_60734_() != Blocks.f_50752_) {
						// Writes start at the target z-2 and end by clearing z+1, after z+1 has
						// been copied into z.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) ((z) - 2)), world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 1))), 3);
						world.m_7731_(new BlockPos((int) x, (int) y, (int) ((z) - 1)), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 1))), 3);
						world.m_7731_(new BlockPos((int) x, (int) y, (int) ((z) + 1)), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					// SOUTH moves along +z: the target is z+2, the pushed block is at z+1 and the
					// pulled block is at z-1.
					if (new Object() {
						public Direction getDirection(BlockPos pos) {
							BlockState _bs = world.m_8055_(pos);
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
								return _dir;
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
								return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
						if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 2))).m_60734_() == Blocks.f_50016_
								|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 2))).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 2))).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 2))).m_60734_() == Blocks.f_49991_
								|| world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 2))).m_60734_() == Blocks.f_49991_)
								&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 1))).m_60734_() != Blocks.f_50752_
								&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 1))).m_60734_() != Blocks.f_50752_) {
							world.m_7731_(new BlockPos((int) x, (int) y, (int) ((z) + 2)), world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) + 1))), 3);
							world.m_7731_(new BlockPos((int) x, (int) y, (int) ((z) + 1)), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
							world.m_7731_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z) - 1))), 3);
							// z-1 is cleared only after its state has been copied to z, keeping
							// the pulled block in one cell.
							world.m_7731_(new BlockPos((int) x, (int) y, (int) ((z) - 1)), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// WEST moves along -x: the target is x-2, the pushed block is at x-1 and
						// the pulled block is at x+1.
						if (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
									return _dir;
								_property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
							if ((world.m_8055_(new BlockPos((int) ((x) - 2), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
									|| world.m_8055_(new BlockPos((int) ((x) - 2), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(new BlockPos((int) ((x) - 2), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(new BlockPos((int) ((x) - 2), (int) y, (int) z)).m_60734_() == Blocks.f_49991_
									|| world.m_8055_(new BlockPos((int) ((x) - 2), (int) y, (int) z)).m_60734_() == Blocks.f_49991_)
									&& world.m_8055_(new BlockPos((int) ((x) - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_
									&& world.m_8055_(new BlockPos((int) ((x) + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_) {
								world.m_7731_(new BlockPos((int) ((x) - 2), (int) y, (int) z), world.m_8055_(new BlockPos((int) ((x) - 1), (int) y, (int) z)),
										3);
								world.m_7731_(new BlockPos((int) ((x) - 1), (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) ((x) + 1), (int) y, (int) z)), 3);
								world.m_7731_(new BlockPos((int) ((x) + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							// EAST puts the direction test and the cell checks in one condition.
							// As the last branch this acts like nesting: if any part fails,
							// nothing is written.
							if (new Object() {
								public Direction getDirection(BlockPos pos) {
									BlockState _bs = world.m_8055_(pos);
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_property != null && _bs.m_61143_(_property) instanceof Direction _dir)
										return _dir;
									_property = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_property != null && _bs.m_61143_(_property) instanceof Direction.Axis _axis)
										return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST
									&& (world.m_8055_(new BlockPos((int) ((x) + 2), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
											|| world.m_8055_(new BlockPos((int) ((x) + 2), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
											|| world.m_8055_(new BlockPos((int) ((x) + 2), (int) y, (int) z)).m_60734_() == Blocks.f_49990_
											|| world.m_8055_(new BlockPos((int) ((x) + 2), (int) y, (int) z)).m_60734_() == Blocks.f_49991_
											|| world.m_8055_(new BlockPos((int) ((x) + 2), (int) y, (int) z)).m_60734_() == Blocks.f_49991_)
									&& world.m_8055_(new BlockPos((int) ((x) + 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_
									&& world.m_8055_(new BlockPos((int) ((x) - 1), (int) y, (int) z)).m_60734_() != Blocks.f_50752_) {
								// Moves along +x: x+2 gets the pushed block, x+1 gets the roller,
								// x gets the block from x-1, and x-1 is cleared last.
								world.m_7731_(new BlockPos((int) ((x) + 2), (int) y, (int) z), world.m_8055_(new BlockPos((int) ((x) + 1), (int) y, (int) z)),
										3);
								world.m_7731_(new BlockPos((int) ((x) + 1), (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), 3);
								world.m_7731_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) ((x) - 1), (int) y, (int) z)), 3);
								world.m_7731_(new BlockPos((int) ((x) - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}

}
