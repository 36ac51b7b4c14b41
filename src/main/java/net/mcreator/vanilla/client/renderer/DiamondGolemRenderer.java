/*
 * Draws the diamond golem mob with ModelDiamondGolem_1 baked from its layer location, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.ModelDiamondGolem_1;
import net.mcreator.vanilla.entity.DiamondGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondGolemRenderer extends MobRenderer<DiamondGolemEntity, ModelDiamondGolem_1<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiamondGolem_1<>(context.m_174023_(ModelDiamondGolem_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		// Every diamond golem gets diamondgolem.png, whatever its state.
		return new ResourceLocation("vanilla:textures/diamondgolem.png");
	}
}
