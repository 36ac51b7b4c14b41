// Stands in for the game's Font; the stand-in draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Gives 0; the game gives the x where the text ends.
		return 0;
	}
}
