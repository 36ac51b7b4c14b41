/*
 * Declares eleven entity types and wires them into Forge through three mod-bus events. Each
 * constant is built while the class initializes and is appended to REGISTRY by register. Later,
 * registerEntities registers the whole list, registerAttributes attaches attribute sets, and init
 * runs each entity's static init during common setup. Only the nine mob types take part in the
 * last two steps; SPEAR and GIANT_SKELLETON_PROJECTILE are registered but get neither attributes
 * nor an init call.
 */
package net.mcreator.vanilla.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla.entity.ArcheologistEntity;
import net.mcreator.vanilla.entity.CarEntity;
import net.mcreator.vanilla.entity.CrowEntity;
import net.mcreator.vanilla.entity.DiamondGolemEntity;
import net.mcreator.vanilla.entity.FireFlyEntity;
import net.mcreator.vanilla.entity.GiantSkelletonEntity;
import net.mcreator.vanilla.entity.GiantSkelletonEntityProjectile;
import net.mcreator.vanilla.entity.NetheriteGolemEntity;
import net.mcreator.vanilla.entity.RedstoneOverboardEntity;
import net.mcreator.vanilla.entity.SpearEntity;
import net.mcreator.vanilla.entity.TrapperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModEntities {
    /**
     * Declared before the constants because static fields initialize in order; placed after them,
     * it would still be null when register first adds to it.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * Unlike every other type here, this one uses a tracking range of 3 instead of 64. Its update
     * interval of 3 matches the mobs.
     */
    public static final EntityType<RedstoneOverboardEntity> REDSTONE_OVERBOARD = register("redstone_overboard",
            EntityType.Builder.<RedstoneOverboardEntity>m_20704_(RedstoneOverboardEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(3).setUpdateInterval(3)
                    .setCustomClientFactory(RedstoneOverboardEntity::new).m_20699_(0.9f, 0.4f));
    /**
     * The two projectile types, this one and GIANT_SKELLETON_PROJECTILE, use an update interval of
     * 1 where the mobs use 3, so their state is synced every tick. Both are in the MISC category.
     */
    public static final EntityType<SpearEntity> SPEAR = register("entitybulletspear",
            EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<CarEntity> CAR = register("car",
            EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CarEntity::new).m_20699_(1f, 0.5f));
    public static final EntityType<CrowEntity> CROW = register("crow",
            EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CrowEntity::new).m_20699_(0.3f, 0.4f));
    public static final EntityType<DiamondGolemEntity> DIAMOND_GOLEM = register("diamond_golem",
            EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(DiamondGolemEntity::new).m_20699_(1.5f, 2.5f));
    /**
     * This is the only builder with the extra m_20719_ call before m_20699_. Otherwise it matches
     * DIAMOND_GOLEM apart from its MONSTER category.
     */
    public static final EntityType<NetheriteGolemEntity> NETHERITE_GOLEM = register("netherite_golem",
            EntityType.Builder.<NetheriteGolemEntity>m_20704_(NetheriteGolemEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NetheriteGolemEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
    public static final EntityType<ArcheologistEntity> ARCHEOLOGIST = register("archeologist",
            EntityType.Builder.<ArcheologistEntity>m_20704_(ArcheologistEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ArcheologistEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<FireFlyEntity> FIRE_FLY = register("fire_fly",
            EntityType.Builder.<FireFlyEntity>m_20704_(FireFlyEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FireFlyEntity::new).m_20699_(1.8f, 1.8f));
    public static final EntityType<TrapperEntity> TRAPPER = register("trapper",
            EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<GiantSkelletonEntity> GIANT_SKELLETON = register("giant_skelleton",
            EntityType.Builder.<GiantSkelletonEntity>m_20704_(GiantSkelletonEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(GiantSkelletonEntity::new).m_20699_(1.5f, 2.5f));
    public static final EntityType<GiantSkelletonEntityProjectile> GIANT_SKELLETON_PROJECTILE = register(
            "entitybulletgiant_skelleton",
            EntityType.Builder.<GiantSkelletonEntityProjectile>m_20704_(GiantSkelletonEntityProjectile::new,
                    MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(GiantSkelletonEntityProjectile::new).m_20699_(0.5f, 0.5f));

    /**
     * Passes the plain id to the builder and then sets the same string as the Forge registry name.
     * These ids carry no namespace prefix, unlike the vanilla:-prefixed block entity ids. The cast
     * is unchecked, but the builder was typed with T. The result is stored for registerEntities
     * and also returned to the constant.
     */
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
                .setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
    }

    /**
     * enqueueWork defers these calls so they run on the main thread after the parallel common
     * setup, instead of on the thread that delivers this event.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            RedstoneOverboardEntity.init();
            CarEntity.init();
            CrowEntity.init();
            DiamondGolemEntity.init();
            NetheriteGolemEntity.init();
            ArcheologistEntity.init();
            FireFlyEntity.init();
            TrapperEntity.init();
            GiantSkelletonEntity.init();
        });
    }

    /**
     * Pairs each of the nine mob types with the result of calling m_22265_ on its createAttributes
     * builder. A new mob type needs its own line here, or this class gives it no attribute set.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(REDSTONE_OVERBOARD, RedstoneOverboardEntity.createAttributes().m_22265_());
        event.put(CAR, CarEntity.createAttributes().m_22265_());
        event.put(CROW, CrowEntity.createAttributes().m_22265_());
        event.put(DIAMOND_GOLEM, DiamondGolemEntity.createAttributes().m_22265_());
        event.put(NETHERITE_GOLEM, NetheriteGolemEntity.createAttributes().m_22265_());
        event.put(ARCHEOLOGIST, ArcheologistEntity.createAttributes().m_22265_());
        event.put(FIRE_FLY, FireFlyEntity.createAttributes().m_22265_());
        event.put(TRAPPER, TrapperEntity.createAttributes().m_22265_());
        event.put(GIANT_SKELLETON, GiantSkelletonEntity.createAttributes().m_22265_());
    }

}
