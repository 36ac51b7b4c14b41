/*
 * Screen for the ArcheologistGUIMenu container. The constructor copies the menu's world, x, y, z
 * and player and fixes the panel size. m_7286_ layers the panel texture and four smaller images at
 * offsets from f_97735_ and f_97736_, and m_7027_ writes the text "64". m_7856_ adds one button
 * whose press sends message id 0 with the stored coordinates to the server and also runs the same
 * handler locally. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false, so
 * the two must stay paired.
 */
package net.mcreator.vanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.VanillaMod;
import net.mcreator.vanilla.network.ArcheologistGUIButtonMessage;
import net.mcreator.vanilla.world.inventory.ArcheologistGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArcheologistGUIScreen extends AbstractContainerScreen<ArcheologistGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArcheologistGUIScreen(ArcheologistGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also size the full-panel draw in m_7286_, so changing them here changes
		// that draw as well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla:textures/archeologist_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/t-rexskull.png"));
		// The skull covers 36 by 36 from offset 24,16, so it spans 24 to 60 across and 16 to 52
		// down, relative to f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// emerald.png is set again and drawn a second time, at 8 by 8 instead of 16 by 16, at
		// offset 137,30.
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player instead of passing the key to the parent.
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
		this.f_96547_.m_92883_(poseStack, "64", 24, 52, -14408668);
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
		// The button's position is read from f_97735_ and f_97736_ once, when m_7856_ runs. The
		// images in m_7286_ instead recompute their offsets on every call.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 25, 51, 20, new TextComponent("Trade"), e -> {
			VanillaMod.PACKET_HANDLER.sendToServer(new ArcheologistGUIButtonMessage(0, x, y, z));
			ArcheologistGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
