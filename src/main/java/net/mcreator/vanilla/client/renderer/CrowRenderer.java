/*
 * Draws the crow mob with ModelCrow baked from its layer location, a small 0.3 shadow radius and
 * one texture.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.ModelCrow;
import net.mcreator.vanilla.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelCrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrow<>(context.m_174023_(ModelCrow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// Every crow gets crow.png, whatever its state.
		return new ResourceLocation("vanilla:textures/crow.png");
	}
}
