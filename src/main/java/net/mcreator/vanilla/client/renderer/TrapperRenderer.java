package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.ModelTrapper;
import net.mcreator.vanilla.entity.TrapperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the trapper mob with ModelTrapper baked from its layer location, a 0.5 shadow radius and
 * one texture.
 */
public class TrapperRenderer extends MobRenderer<TrapperEntity, ModelTrapper<TrapperEntity>> {
	public TrapperRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrapper<>(context.m_174023_(ModelTrapper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrapperEntity entity) {
		// Every trapper gets trapper.png, whatever its state.
		return new ResourceLocation("vanilla:textures/trapper.png");
	}
}
