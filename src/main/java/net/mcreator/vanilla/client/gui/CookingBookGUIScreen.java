/*
 * Screen for the CookingBookGUIMenu container. m_7286_ draws a book image larger than the 176 by
 * 166 panel, then two recipe displays, each a grid image plus a result image. m_7027_ labels the
 * two recipes "Berries bowl" and "Nether soup". Escape closes the container. m_7856_ sets the
 * f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.vanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.world.inventory.CookingBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookingBookGUIScreen extends AbstractContainerScreen<CookingBookGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookingBookGUIScreen(CookingBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/book.png"));
		// The 271 by 180 book starts 47 left of and 11 above the panel origin. It therefore
		// overhangs the 176 by 166 panel by 47 on the left, 48 on the right, 11 above and 3 below.
		this.m_93133_(ms, this.f_97735_ - 47, this.f_97736_ - 11, 0, 0, 271, 180, 271, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/crafting_grid_one.png"));
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ - 2, 0, 0, 47, 46, 47, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/crafting_result_one.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 11, 0, 0, 49, 21, 49, 21);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/crafting_grid_two.png"));
		// The second grid repeats the first 54 lower, moving from y -2 to y 52. Its result image,
		// by contrast, sits at 24,64 and is 22 by 22 rather than 49 by 21.
		this.m_93133_(ms, this.f_97735_ - 29, this.f_97736_ + 52, 0, 0, 47, 46, 47, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/crafting_result_two.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 64, 0, 0, 22, 22, 22, 22);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and reports the key as handled; any other
		// key goes to the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Berries bowl", 19, 1, -16777216);
		// The two labels are 52 apart vertically, close to the 54 step between the two grid
		// images.
		this.f_96547_.m_92883_(poseStack, "Nether soup", 21, 53, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
