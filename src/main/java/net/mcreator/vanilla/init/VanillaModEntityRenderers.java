/*
 * Binds a renderer factory to each of the eleven entity types from VanillaModEntities when the
 * client's renderer registration event fires.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.client.renderer.ArcheologistRenderer;
import net.mcreator.vanilla.client.renderer.CarRenderer;
import net.mcreator.vanilla.client.renderer.CrowRenderer;
import net.mcreator.vanilla.client.renderer.DiamondGolemRenderer;
import net.mcreator.vanilla.client.renderer.FireFlyRenderer;
import net.mcreator.vanilla.client.renderer.GiantSkelletonRenderer;
import net.mcreator.vanilla.client.renderer.NetheriteGolemRenderer;
import net.mcreator.vanilla.client.renderer.RedstoneOverboardRenderer;
import net.mcreator.vanilla.client.renderer.SpearRenderer;
import net.mcreator.vanilla.client.renderer.TrapperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so a dedicated server never loads this class or the
 * renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class VanillaModEntityRenderers {
    // Every entity type needs an entry here for clients to draw it. A type added to
    // VanillaModEntities without a matching line gets no renderer from this class.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(VanillaModEntities.REDSTONE_OVERBOARD, RedstoneOverboardRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.SPEAR, SpearRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.CAR, CarRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.CROW, CrowRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.DIAMOND_GOLEM, DiamondGolemRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.NETHERITE_GOLEM, NetheriteGolemRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.ARCHEOLOGIST, ArcheologistRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.FIRE_FLY, FireFlyRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.TRAPPER, TrapperRenderer::new);
        event.registerEntityRenderer(VanillaModEntities.GIANT_SKELLETON, GiantSkelletonRenderer::new);
        // The projectile reuses the game's ThrownItemRenderer instead of a custom class, while
        // SPEAR above has its own SpearRenderer.
        event.registerEntityRenderer(VanillaModEntities.GIANT_SKELLETON_PROJECTILE, ThrownItemRenderer::new);
    }
}
