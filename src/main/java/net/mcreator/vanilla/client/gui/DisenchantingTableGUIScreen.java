/*
 * Screen for the DisenchantingTableGUIMenu container. The constructor copies the menu's world, x,
 * y, z and player and sets a 176 by 166 panel. m_7286_ draws the panel texture and five smaller
 * images on it, and m_7027_ writes the title. m_7856_ adds a "disenchant" button whose press sends
 * message id 0 with the stored coordinates to the server and also calls handleButtonAction locally
 * with the player. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false, so
 * the two must stay paired.
 */
package net.mcreator.vanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.VanillaMod;
import net.mcreator.vanilla.network.DisenchantingTableGUIButtonMessage;
import net.mcreator.vanilla.world.inventory.DisenchantingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisenchantingTableGUIScreen extends AbstractContainerScreen<DisenchantingTableGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DisenchantingTableGUIScreen(DisenchantingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla:textures/disenchanting_table_gui.png");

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
		// Each image below is placed by adding a fixed offset to f_97735_ and f_97736_, so all of
		// them move together with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/corruptiontableimage1.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 41, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/amethyst_shard.png"));
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/amethisttube.png"));
		// amethisttube.png sits at 33,43, directly under the 8 by 8 shard at 33,34. That leaves
		// one pixel between them, since the shard's bottom edge is at 42.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 16, 8, 16, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/fivexporbs.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/book_je2_be2.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container instead of reaching the parent handler.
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
		this.f_96547_.m_92883_(poseStack, "Disenchanting Table", 6, 7, -12829636);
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
		// The 77-wide button starts at offset 87, so it reaches 164 of the 176 panel width, and it
		// spans 59 to 79 down.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 59, 77, 20, new TextComponent("disenchant"), e -> {
			// Id 0 goes both into the server message and into the local handleButtonAction call,
			// so the two must agree on what it means.
			VanillaMod.PACKET_HANDLER.sendToServer(new DisenchantingTableGUIButtonMessage(0, x, y, z));
			DisenchantingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
