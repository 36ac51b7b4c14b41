/*
 * Draws SpearEntity with ModelSpear. The constructor builds the model from the layer at
 * ModelSpear.LAYER_LOCATION. m_7392_ gets a buffer for the render type made from m_5478_'s
 * texture, renders the model into it, then defers to the base renderer.
 */
package net.mcreator.vanilla.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vanilla.client.model.ModelSpear;
import net.mcreator.vanilla.entity.SpearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpearRenderer extends EntityRenderer<SpearEntity> {
	private static final ResourceLocation texture = new ResourceLocation("vanilla:textures/spear.png");
	private final ModelSpear<SpearEntity> model;

	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSpear<>(context.m_174023_(ModelSpear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The pose stack is used as received, so entityYaw is not applied to the model, and the
		// colour is passed as 1, 1, 1, 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SpearEntity entity) {
		return texture;
	}
}
