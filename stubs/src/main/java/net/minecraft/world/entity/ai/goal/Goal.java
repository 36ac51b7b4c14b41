// Stands in for the game's Goal. AI is not run here: a goal is only stored by its selector.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Abstract in the game; here a goal that does not override it never starts.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
