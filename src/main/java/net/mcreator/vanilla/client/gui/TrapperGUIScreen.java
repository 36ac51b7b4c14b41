/*
 * Draws the client-side trade panel for a TrapperGUIMenu, 176 by 174 pixels, with two item rows, a
 * "Trade" button and labels. Each row shows an 18 by 18 item image, an emerald, a count label, an
 * arrow and a name, and the second row sits 18 pixels below the first. Pressing Trade sends button
 * id 0 and the menu's block coordinates to the server in a TrapperGUIButtonMessage, then calls its
 * handleButtonAction locally with the stored player. m_7856_ and m_7379_ switch a keyboard-handler
 * setting on and off as a pair.
 */
package net.mcreator.vanilla.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.VanillaMod;
import net.mcreator.vanilla.network.TrapperGUIButtonMessage;
import net.mcreator.vanilla.world.inventory.TrapperGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrapperGUIScreen extends AbstractContainerScreen<TrapperGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrapperGUIScreen(TrapperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 174 tall, not 166; the background draw uses these values, so the texture must be 176 by
		// 174.
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("vanilla:textures/trapper_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first and m_7025_ last, so the latter ends up over everything super drew.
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
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/beartrap.png"));
		// Row one spans the item image at x 6 to 24, the emerald at x 24 to 40, the count at x 42,
		// the arrow at x 67 to 83 and the name at x 88. Row two repeats this at y 56, which is 38
		// + 18.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 38, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/trapedleaves.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 56, 0, 0, 18, 18, 18, 18);
		// The emerald image is set again before each draw, since each m_157456_ chooses the image
		// for the m_93133_ that follows.
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/rightarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/rightarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 67, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("vanilla:textures/emerald.png"));
		// A smaller 8 by 8 emerald at the first row's height, covering x 146 to 154.
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 42, 0, 0, 8, 8, 8, 8);

		// Ends the blending; any further image must be drawn above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and stops further key handling.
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
		// Text sits 4 pixels below its row's images (y 42 against 38, and y 60 against 56);
		// positions count from the panel corner.
		this.f_96547_.m_92883_(poseStack, "X 3", 42, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "X 1", 42, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bear Trap", 88, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "Traped Leaves", 88, 60, -12829636);
		// The title is placed at 67,3 rather than at the 6,7 used by the other panels.
		this.f_96547_.m_92883_(poseStack, "Trapper", 67, 3, -12829636);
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
		// The 51 by 20 button covers y 16 to 36, ending just above the first row at y 38.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 16, 51, 20, new TextComponent("Trade"), e -> {
			// The server message goes first, then the local handler runs; both get id 0 and the
			// stored coordinates, and the local call also gets the stored player.
			VanillaMod.PACKET_HANDLER.sendToServer(new TrapperGUIButtonMessage(0, x, y, z));
			TrapperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
