// Stands in for the game's BlockPlaceContext: an item placing a block, and where its user looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Never shifts the clicked position past the face, unlike the game.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
	}

	// The direction nearest to the user's look.
	public Direction m_7820_() {
		Vec3 look = m_43723_().m_20154_();
		Direction nearest = Direction.DOWN;
		for (Direction d : Direction.values())
			if (d.m_122429_() * look.f_82479_ + d.m_122430_() * look.f_82480_ + d.m_122431_() * look.f_82481_ > nearest.m_122429_() * look.f_82479_
					+ nearest.m_122430_() * look.f_82480_ + nearest.m_122431_() * look.f_82481_)
				nearest = d;
		return nearest;
	}
}
