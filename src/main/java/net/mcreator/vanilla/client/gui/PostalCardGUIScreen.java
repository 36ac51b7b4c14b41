/*
 * Draws the client-side panel for a PostalCardGUIMenu with a "Publish" button, three labels and a
 * single-line text box named Someone. The box is built in m_7856_ and is also stored in
 * PostalCardGUIMenu.guistate under "text:Someone", so other code can reach it through that shared
 * map. m_6305_, m_7933_ and m_181908_ all use Someone without a null check, so m_7856_ must run
 * before any of them. Pressing Publish sends button id 0 with the menu's block coordinates to the
 * server and then runs the same handler locally.
 */
package net.mcreator.vanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.VanillaMod;
import net.mcreator.vanilla.network.PostalCardGUIButtonMessage;
import net.mcreator.vanilla.world.inventory.PostalCardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PostalCardGUIScreen extends AbstractContainerScreen<PostalCardGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PostalCardGUIScreen(PostalCardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla:textures/postal_card_gui.png");

	/**
	 * Set only in m_7856_; each call there replaces it with a new box and a new map entry.
	 */
	EditBox Someone;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Someone is added with m_7787_ rather than m_142416_, so it is drawn here by hand, after
		// the tooltip, and paints over everything else.
		Someone.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the box, so it closes the container even while the box is
		// focused.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, its answer is returned as is, even when false, and the key
		// never reaches super.
		if (Someone.m_93696_())
			return Someone.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box along with each tick of the container screen.
		Someone.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Postal Card", 6, 7, -12829636);
		// Label positions count from the panel corner; "To :" at y 57 sits beside the box, whose
		// top is at y 52.
		this.f_96547_.m_92883_(poseStack, "Gift", 96, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "To :", 19, 57, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 61, 20, new TextComponent("Publish"), e -> {
			// The server message goes first, then the local handleButtonAction runs with the same
			// id 0, the same coordinates and the stored player.
			VanillaMod.PACKET_HANDLER.sendToServer(new PostalCardGUIButtonMessage(0, x, y, z));
			PostalCardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		Someone = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 52, 120, 20, new TextComponent(""));
		// Uses a fixed key, so a screen rebuilt by m_7856_ overwrites the earlier entry with its
		// new box.
		PostalCardGUIMenu.guistate.put("text:Someone", Someone);
		Someone.m_94199_(32767);
		// The box starts at x 42 and is 120 wide, so it ends at x 162 of the 176-wide panel.
		this.m_7787_(this.Someone);
	}
}
