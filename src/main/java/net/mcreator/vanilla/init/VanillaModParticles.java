/*
 * register fills a map from particle type to provider factory while the static fields initialise.
 * registerParticleTypes passes the map's keys to the registry event. On the client,
 * registerParticles walks the same map to install each factory, so both handlers see the same set
 * of types.
 */
package net.mcreator.vanilla.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.vanilla.client.particle.FireFlysParticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's particle types and, on the client, the provider that makes each type's
 * particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModParticles {
	/**
	 * Declared before FIRE_FLYS_PARTICLES so it exists when register runs. Being a HashMap, it
	 * orders registration by hashing, not by declaration.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	public static final SimpleParticleType FIRE_FLYS_PARTICLES = register(new SimpleParticleType(false), "fire_flys_particles",
			FireFlysParticlesParticle::provider);

	private static SimpleParticleType register(SimpleParticleType particle, String registryname,
			Function<SpriteSet, ParticleProvider<SimpleParticleType>> provider) {
		// The registry name is set here, before the type reaches registerAll.
		particle.setRegistryName(registryname);
		REGISTRY.put(particle, provider);
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType<?>[0]));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because register only accepts SimpleParticleType keys. provider::apply
		// adapts the stored Function to the parameter type m_107378_ takes.
		REGISTRY.forEach((particle, provider) -> Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particle, provider::apply));
	}
}
