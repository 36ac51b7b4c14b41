/*
 * Draws the client-side panel for an IllagerPedestalGUIMenu: a 176 by 166 textured background,
 * three small images, a fixed title and one "Enchant" button. The constructor copies the block
 * coordinates and the player from the menu. Each button press passes them, with button id 0, to
 * the server in an IllagerPedestalGUIButtonMessage and also to that message's local handler.
 * m_7856_ turns a keyboard-handler setting on and m_7379_ turns it off, so the two calls must stay
 * paired.
 */
package net.mcreator.vanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.VanillaMod;
import net.mcreator.vanilla.network.IllagerPedestalGUIButtonMessage;
import net.mcreator.vanilla.world.inventory.IllagerPedestalGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllagerPedestalGUIScreen extends AbstractContainerScreen<IllagerPedestalGUIMenu> {
	private final Level world;
	/**
	 * Block position taken from the menu; the button callback captures it and sends it unchanged
	 * with each press.
	 */
	private final int x, y, z;
	private final Player entity;

	public IllagerPedestalGUIScreen(IllagerPedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ draws the main texture at exactly this size, so the
		// image must match 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla:textures/illager_pedestal_gui.png");

	/**
	 * Draw order matters: m_7333_ runs first, then super, then m_7025_, so each later call paints
	 * over the earlier ones.
	 */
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
		// The source offset is 0,0 and the texture size equals the drawn size, so the whole image
		// is drawn unscaled with its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ call chooses the image for the m_93133_ that follows. Offsets are added
		// to f_97735_ and f_97736_, so the 64 by 32 image spans panel x 93 to 157.
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/enchantingrunes.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 35, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/fivexporbs.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/iron_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);

		// Ends the blending turned on at the top of the method, so any new image must be drawn
		// before this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server menu closes too, and the
		// key is consumed.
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
		// No f_97735_ or f_97736_ is added here, so these coordinates count from the panel corner.
		this.f_96547_.m_92883_(poseStack, "Illager Pedestal", 6, 7, -12829636);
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
		// The 61 by 20 button covers panel x 96 to 157 and y 25 to 45, so it overlaps the top of
		// the 64 by 32 image drawn at y 35.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 25, 61, 20, new TextComponent("Enchant"), e -> {
			// The press is reported twice with identical arguments: first to the server, then to
			// handleButtonAction on this client with the stored player.
			VanillaMod.PACKET_HANDLER.sendToServer(new IllagerPedestalGUIButtonMessage(0, x, y, z));
			IllagerPedestalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
