/*
 * Draws the netherite golem mob with ModelNetheriteGolem_1 baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.vanilla.client.renderer;

import net.mcreator.vanilla.client.model.ModelNetheriteGolem_1;
import net.mcreator.vanilla.entity.NetheriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteGolemRenderer extends MobRenderer<NetheriteGolemEntity, ModelNetheriteGolem_1<NetheriteGolemEntity>> {
	public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNetheriteGolem_1<>(context.m_174023_(ModelNetheriteGolem_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteGolemEntity entity) {
		// Every netherite golem gets netheritegolem.png, whatever its state.
		return new ResourceLocation("vanilla:textures/netheritegolem.png");
	}
}
