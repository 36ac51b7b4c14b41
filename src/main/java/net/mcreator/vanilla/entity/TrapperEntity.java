/*
 * Defines a pathfinding mob that Forge adds as a CREATURE spawn in six forest and taiga biomes,
 * holds fixed items in both hands, and answers its ranged attack goal by calling
 * SpearEntity.shoot. A two-slot item handler sits beside the hand and armor slots. It is exposed
 * as one combined handler through Forge's item capability, saved under the "InventoryCustom" tag,
 * and its stacks are spawned as items by the override at m_5907_. A player interaction opens a
 * TrapperGUIMenu on the server. Lightning hits are passed to a procedure, and a bear trap is added
 * to the extra drops.
 */
package net.mcreator.vanilla.entity;

import io.netty.buffer.Unpooled;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModEntities;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.procedures.TrapperItIsStruckByLightningProcedure;
import net.mcreator.vanilla.world.inventory.TrapperGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TrapperEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Each location has no namespace, so it takes the default one, and is compared with the biome
	 * name that the load event reports.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("taiga"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("taiga_hills"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes in the set get an entry: weight 20, with a group size of exactly 1 (minimum
		// 1, maximum 1).
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(VanillaModEntities.TRAPPER, 20, 1, 1));
	}

	/**
	 * Used when spawning from a network packet; the packet's contents are ignored and the
	 * registered TRAPPER type is passed to the main constructor.
	 */
	public TrapperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(VanillaModEntities.TRAPPER, world);
	}

	/**
	 * Both hand slots are filled on every construction, including the packet path above, which
	 * delegates here.
	 */
	public TrapperEntity(EntityType<TrapperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(VanillaModItems.SPEAR));
	}

	/**
	 * Forge's spawning packet is returned so that the client can build the entity through the
	 * packet constructor.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Target goals 1 to 8 pick the nearest mob of each listed class, and goal 9 reacts to being
	 * hurt; the lower number wins when the goal selector's priorities conflict.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(9, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		// Keeps away from zombie villagers within 6 blocks, at speed 1 normally and 1.2 when
		// close.
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, ZombieVillager.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(12, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42616_), false));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(16, new OpenDoorGoal(this, false));
		// Added last but given priority 1, so it outranks every movement goal above; it moves at
		// speed 1.25, fires every 20 ticks, and has a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keep attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The base drops run first; one bear-trap block stack is then added whatever the looting level
	 * or the damage source.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(VanillaModBlocks.BEAR_TRAP));
	}

	/**
	 * Each sound is looked up by its resource name from the Forge registry on every call, reusing
	 * the pillager sounds instead of registering new ones.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	/**
	 * Reuses the same hurt sound as the method above.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	/**
	 * The base lightning handling runs before the procedure, which receives this entity's current
	 * position and level.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		TrapperItIsStruckByLightningProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Each of the two slots is capped at 64 items.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}
	};
	/**
	 * Handlers are indexed in this order: the custom slots come first at 0 and 1, then the hand
	 * slots, then the armor slots, so any code that uses combined slot numbers depends on this
	 * order.
	 */
	private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

	/**
	 * The combined handler is offered only when m_6084_ is true and no side is given; any other
	 * request falls through to the superclass. A new LazyOptional is created on each call.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> combined).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * After the superclass step, every non-empty custom slot whose stack fails the
	 * EnchantmentHelper test is spawned into the world; hand and armor slots are not handled by
	 * this loop.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); i++) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack))
				this.m_19983_(itemstack);
		}
	}

	/**
	 * Only the two custom slots are written here; hands and armor are left to the superclass.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * The instanceof check means a missing or non-compound tag leaves the inventory as it was
	 * built, with empty slots.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		Tag inventoryCustom = compound.m_128423_("InventoryCustom");
		if (inventoryCustom instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * The result is fixed up front from whether the level is client-side, and it is returned even
	 * after the superclass interaction runs below.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		// The menu is opened only for a server player, so the client side just returns the result
		// computed above.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Trapper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer repeats the extra-data writer below in the same order: player
					// position, a zero byte, then this entity's id. TrapperGUIMenu therefore reads
					// the same layout on both sides, and changing one writer without the other
					// would break it.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_142538_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(TrapperEntity.this.m_142049_());
					return new TrapperGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_142538_());
				buf.writeByte(0);
				buf.m_130130_(this.m_142049_());
			});
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * flval is not used; each shot is delegated to SpearEntity with only this mob and the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SpearEntity.shoot(this, target);
	}

	/**
	 * Spawns on the ground by the MOTION_BLOCKING_NO_LEAVES heightmap, only where the block below
	 * has Material.f_76315_ and m_45524_ at the position, called with 0, is above 8.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VanillaModEntities.TRAPPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes, to 0.3, 30, 0, 9 and 0.1 in order; each
	 * call returns the builder, which is reassigned so the chain is kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
