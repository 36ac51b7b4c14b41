/*
 * Defines two client key mappings and registers them at client setup. On each key press while no
 * screen is open, the listener sends the matching message to the server and also runs its
 * pressAction locally for the client player.
 */
package net.mcreator.vanilla.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.VanillaMod;
import net.mcreator.vanilla.network.AmorAbilityHelmetMessage;
import net.mcreator.vanilla.network.ArmorAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class VanillaModKeyMappings {
    // Defaults to left shift and, like the mapping below, sits in the misc category. Players can
    // rebind it, and the listener compares against the currently bound key, not this default.
    public static final KeyMapping ARMOR_ABILITY = new KeyMapping("key.vanilla.armor_ability", GLFW.GLFW_KEY_LEFT_SHIFT,
            "key.categories.misc");
    public static final KeyMapping AMOR_ABILITY_HELMET = new KeyMapping("key.vanilla.amor_ability_helmet",
            GLFW.GLFW_KEY_W, "key.categories.misc");

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(ARMOR_ABILITY);
        ClientRegistry.registerKeyBinding(AMOR_ABILITY_HELMET);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // Only react while no screen is open
            if (Minecraft.m_91087_().f_91080_ == null) {
                // Only a press sends, so holding the key or releasing it does not send again.
                if (event.getKey() == VanillaModKeyMappings.ARMOR_ABILITY.getKey().m_84873_()
                        && event.getAction() == GLFW.GLFW_PRESS) {
                    // Sends the message to the server first, then calls the same static
                    // pressAction on this side with the local player, so both sides act on one
                    // press. The two zero arguments are passed unchanged in both calls.
                    VanillaMod.PACKET_HANDLER.sendToServer(new ArmorAbilityMessage(0, 0));
                    ArmorAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == VanillaModKeyMappings.AMOR_ABILITY_HELMET.getKey().m_84873_()
                        && event.getAction() == GLFW.GLFW_PRESS) {
                    // Follows the same send-then-run-locally pattern with the helmet message. Both
                    // checks run for every event, so if both mappings were bound to one key, a
                    // single press would fire both.
                    VanillaMod.PACKET_HANDLER.sendToServer(new AmorAbilityHelmetMessage(0, 0));
                    AmorAbilityHelmetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
            }
        }
    }
}
