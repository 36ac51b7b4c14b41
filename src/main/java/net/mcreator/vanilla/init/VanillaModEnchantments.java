/*
 * Registers the mod's single enchantment by collecting it in a list at class initialization and
 * handing that list to Forge when the enchantment registry event fires.
 */
package net.mcreator.vanilla.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla.enchantment.IllagerCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModEnchantments {
    private static final List<Enchantment> REGISTRY = new ArrayList<>();
    public static final Enchantment ILLAGER_CURSE = register("vanilla:illager_curse", new IllagerCurseEnchantment());

    /**
     * Sets the namespaced id before storing the enchantment, and returns the same instance so that
     * ILLAGER_CURSE is the registered object.
     */
    private static Enchantment register(String registryname, Enchantment enchantment) {
        REGISTRY.add(enchantment.setRegistryName(registryname));
        return enchantment;
    }

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
    }
}
