/*
 * Draws the archeologist mob with a ModelArcheologist baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.ModelArcheologist;
import net.mcreator.vanilla.entity.ArcheologistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArcheologistRenderer extends MobRenderer<ArcheologistEntity, ModelArcheologist<ArcheologistEntity>> {
	public ArcheologistRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcheologist<>(context.m_174023_(ModelArcheologist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArcheologistEntity entity) {
		// Every archeologist gets the same villager.png, whatever its state.
		return new ResourceLocation("vanilla:textures/villager.png");
	}
}
