/*
 * Checks the mod's entities through the same loader and harness: each test registers, builds,
 * renders, spawns or opens an entity, then reads the result from the level, the client or the
 * registries. Most tests get a player from openSession, use its level, add entities and inspect
 * what the level holds by type through all and drops. The hearth tests lay out a pattern with
 * build and have the player place the top block. The GUI tests go through openAndFill, which
 * right-clicks the entity and fills slot 0 of the menu held on both sides, before a button press
 * or a kill checks the outcome.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.vanilla.client.model.*;
import net.mcreator.vanilla.client.particle.*;
import net.mcreator.vanilla.entity.*;
import net.mcreator.vanilla.init.*;
import net.mcreator.vanilla.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * Ids of the living entity types. The attribute test builds each one and checks its health,
	 * and the registry check also adds the two projectile ids to this list.
	 */
	private static final List<String> LIVING = List.of("redstone_overboard", "car", "crow", "diamond_golem", "netherite_golem", "archeologist", "fire_fly", "trapper",
			"giant_skelleton");

	/**
	 * Loads the mod once, before any test reads the registries, ModLoader.FIRED or
	 * ModLoader.BIOMES.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("vanilla", id));
	}

	/**
	 * Filters the level's entities by runtime class, so subclasses match too, and returns them in
	 * the level's order as an unmodifiable list.
	 */
	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static List<String> drops(ServerLevel level) {
		// Item drops as count-and-id strings, sorted so tests can compare them without depending
		// on spawn order.
		return all(level, ItemEntity.class).stream().map(e -> e.m_32055_().toString()).sorted().toList();
	}

	@Test
	void everyEntityTypeRegistersWithItsAttributes() {
		ServerLevel level = Minecraft.m_91087_().openSession().m_183503_();
		List<String> ids = new ArrayList<>(LIVING);
		ids.addAll(List.of("entitybulletspear", "entitybulletgiant_skelleton"));
		for (String id : ids)
			assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("vanilla", id)), id);
		// The harness records fired events by name, and the attribute creation event must be among
		// them.
		assertTrue(ModLoader.FIRED.contains("EntityAttributeCreationEvent"));
		for (String id : LIVING) {
			// Every living type is built fresh and must start with health equal to its
			// Attributes.f_22276_ value, with zero tolerance.
			LivingEntity entity = (LivingEntity) type(id).m_20615_(level);
			assertEquals(entity.m_21133_(Attributes.f_22276_), entity.m_21223_(), 0, id);
		}
		// The trapper's own values: health 30, and 0.3 and 9 for the two attributes read.
		TrapperEntity trapper = new TrapperEntity(VanillaModEntities.TRAPPER, level);
		assertEquals(30, trapper.m_21223_());
		assertEquals(0.3, trapper.m_21133_(Attributes.f_22279_));
		assertEquals(9, trapper.m_21133_(Attributes.f_22281_));
		assertTrue(VanillaModEntities.NETHERITE_GOLEM.m_20672_());
		// Car and crow must each return their own registered sound from this method.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla", "motornoise")), new CarEntity(VanillaModEntities.CAR, level).m_7515_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanilla", "crow")), new CrowEntity(VanillaModEntities.CROW, level).m_7515_());
	}

	@Test
	void everyRendererIsBuiltWithItsBakedModel() {
		// Every registered type, the game's as well as the mod's, must have a renderer, and every
		// living renderer must also have a model.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = Minecraft.m_91087_().renderers.get(type);
			assertTrue(renderer != null, type.getRegistryName().toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertTrue(living.m_7200_() != null);
		}
		// The crow model is read back through its renderer, and its body part must carry 17.5 and
		// 0.7854 in the two fields read.
		ModelCrow<?> crow = (ModelCrow<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().renderers.get(VanillaModEntities.CROW)).m_7200_();
		assertEquals(17.5f, crow.body.f_104201_);
		assertEquals(0.7854f, crow.body.f_104203_);
		// a part that the layer does not define cannot be looked up
		assertThrows(NoSuchElementException.class, () -> new ModelCrow<>(ModelCar_1.createBodyLayer().m_171564_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void giantSkeletonModelTurnsTheHeadAndSwingsTheLegsInOppositePhase() {
		ModelGiantSkeleton_1<Entity> model = (ModelGiantSkeleton_1<Entity>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().renderers
				.get(VanillaModEntities.GIANT_SKELLETON)).m_7200_();
		// The last two arguments, 90 and -45, set the head to pi/2 and -pi/4, that is degrees
		// times pi over 180. The arguments 0 and 0.5 give the legs +0.5 and -0.5.
		model.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.head.f_104203_, 1e-6);
		assertEquals(0.5f, model.leg0.f_104203_, 1e-6);
		assertEquals(-0.5f, model.leg1.f_104203_, 1e-6);
		// With 2 and 0 in those slots both legs fall back to 0, so a zero third argument stills
		// them.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertEquals(0, model.leg0.f_104203_, 1e-6);
		assertEquals(0, model.leg1.f_104203_, 1e-6);
	}

	@Test
	void theTrapperHoldsItsWeaponsAndRegistersItsGoals() {
		ServerLevel level = Minecraft.m_91087_().openSession().m_183503_();
		TrapperEntity trapper = new TrapperEntity(VanillaModEntities.TRAPPER, level);
		// A fresh trapper already holds Items.f_42386_ in its main hand and SPEAR in its off hand.
		assertEquals(Items.f_42386_, trapper.m_21205_().m_41720_());
		assertEquals(VanillaModItems.SPEAR, trapper.m_21206_().m_41720_());
		List<Class<?>> targets = new ArrayList<>();
		// Target goals are collected in the order the goal map yields them, so the expected list
		// fixes both which types are hunted and their order.
		trapper.f_21346_.goals.keySet().forEach(g -> {
			if (g instanceof NearestAttackableTargetGoal<?> n)
				targets.add(n.targetType);
		});
		assertEquals(List.of(Evoker.class, Vindicator.class, Pillager.class, Vex.class, Ravager.class, Witch.class, Zombie.class, Creeper.class), targets);
		// A HurtByTargetGoal must be registered with the value 9.
		assertTrue(trapper.f_21346_.goals.entrySet().stream().anyMatch(e -> e.getKey() instanceof HurtByTargetGoal && e.getValue() == 9));
		Goal ranged = trapper.f_21345_.goals.keySet().stream().filter(g -> g instanceof RangedAttackGoal).findFirst().orElseThrow();
		// The ranged goal must have the value 1, and there must be eight goals in total.
		assertEquals(1, trapper.f_21345_.goals.get(ranged));
		assertEquals(8, trapper.f_21345_.goals.size());
		// it keeps attacking only while it has a living target
		assertFalse(ranged.m_8045_());
		Pillager pillager = new Pillager(EntityType.f_20513_, level);
		trapper.m_6710_(pillager);
		assertTrue(ranged.m_8045_());
		// After this call on the pillager, the goal must stop, following the rule stated above.
		pillager.m_146870_();
		assertFalse(ranged.m_8045_());
	}

	@Test
	void theRangedAttackersShootTheirProjectilesAtTheTarget() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ServerLevel level = player.m_183503_();
		player.m_6034_(10, 64, 0);
		TrapperEntity trapper = new TrapperEntity(VanillaModEntities.TRAPPER, level);
		trapper.m_6034_(0, 64, 0);
		// The player is at x 10 and the trapper at x 0, so the spear must move toward positive x;
		// the skeleton at x 20 must fire toward negative x.
		trapper.m_6504_(player, 1);
		SpearEntity spear = all(level, SpearEntity.class).get(0);
		assertEquals(trapper, spear.m_37282_());
		assertTrue(spear.m_20184_().f_82479_ > 0);
		// The spear must be owned by the trapper and carry the SPEAR item.
		assertEquals(VanillaModItems.SPEAR, spear.m_7846_().m_41720_());
		GiantSkelletonEntity skeleton = new GiantSkelletonEntity(VanillaModEntities.GIANT_SKELLETON, level);
		skeleton.m_6034_(20, 64, 0);
		skeleton.m_6504_(player, 1);
		GiantSkelletonEntityProjectile shot = all(level, GiantSkelletonEntityProjectile.class).get(0);
		assertEquals(skeleton, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ < 0);
	}

	@Test
	void aTrapperStruckByLightningBecomesAPillager() {
		ServerLevel level = Minecraft.m_91087_().openSession().m_183503_();
		TrapperEntity trapper = new TrapperEntity(VanillaModEntities.TRAPPER, level);
		trapper.m_6034_(3, 64, 7);
		level.m_7967_(trapper);
		// The bolt is placed one block away, at 4, 64, 7, and ticked once by hand. Afterwards the
		// trapper must be gone and a pillager must stand at the trapper's exact position, 3, 64,
		// 7.
		LightningBolt bolt = new LightningBolt(EntityType.f_20465_, level);
		bolt.m_6034_(4, 64, 7);
		level.m_7967_(bolt);
		bolt.m_8119_();
		assertTrue(all(level, TrapperEntity.class).isEmpty());
		Pillager pillager = all(level, Pillager.class).get(0);
		assertEquals(new Vec3(3, 64, 7).toString(), pillager.m_20182_().toString());
	}

	@Test
	void theTrapperSpawnsOnItsOwnOnlyOnGrass() {
		ServerLevel level = Minecraft.m_91087_().openSession().m_183503_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Only the block below pos changes between the two checks: grass there allows a natural
		// spawn, and the other block denies it.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(VanillaModEntities.TRAPPER, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(VanillaModEntities.TRAPPER, level, MobSpawnType.NATURAL, pos, level.m_5822_()));
	}

	@Test
	void theTrapperIsAddedToTheSpawnsOfSixBiomesOnly() {
		Set<String> with = new HashSet<>();
		ModLoader.BIOMES.forEach((name, event) -> {
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).stream().filter(s -> s.f_48404_ == VanillaModEntities.TRAPPER).forEach(s -> {
					assertEquals(MobCategory.CREATURE, category);
					assertEquals(20, s.weight);
					with.add(name.m_135815_());
				});
		});
		// Exactly these six biomes, and since more biomes exist than received the trapper, it was
		// not added everywhere.
		assertEquals(Set.of("forest", "wooded_hills", "dark_forest", "taiga", "dark_forest_hills", "taiga_hills"), with);
		assertTrue(ModLoader.BIOMES.size() > with.size());
	}

	@Test
	void aGlassBottleCatchesAFireFly() {
		// Runs once without and once with the flag the test calls creative: with three bottles in
		// hand, the flagged run keeps 3 and the other drops to 2. Both runs remove the fly and put
		// one filled bottle in the inventory.
		for (boolean creative : new boolean[] { false, true }) {
			ServerPlayer player = Minecraft.m_91087_().openSession();
			ServerLevel level = player.m_183503_();
			player.m_150110_().f_35937_ = creative;
			FireFlyEntity fly = new FireFlyEntity(VanillaModEntities.FIRE_FLY, level);
			level.m_7967_(fly);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 3));
			player.m_36157_(fly, InteractionHand.MAIN_HAND);
			assertFalse(level.entities().contains(fly));
			assertEquals(creative ? 3 : 2, player.m_21205_().m_41613_());
			assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == VanillaModItems.FIRE_FLY_BOTTLE && s.m_41613_() == 1));
		}
		// with anything else in hand the fire fly stays
		ServerPlayer player = Minecraft.m_91087_().openSession();
		FireFlyEntity fly = new FireFlyEntity(VanillaModEntities.FIRE_FLY, player.m_183503_());
		player.m_183503_().m_7967_(fly);
		player.m_36157_(fly, InteractionHand.MAIN_HAND);
		assertTrue(fly.m_6084_());
	}

	@Test
	void aFireFlyGivesOffSpinningParticlesThatCycleTwelveFrames() {
		Minecraft mc = Minecraft.m_91087_();
		mc.openSession();
		// Clearing the client's particles first makes the single fly tick below the only source of
		// the one particle counted.
		mc.f_91061_.particles().clear();
		FireFlyEntity fly = new FireFlyEntity(VanillaModEntities.FIRE_FLY, mc.f_91073_);
		fly.m_8119_();
		assertEquals(1, mc.f_91061_.particles().size());
		FireFlysParticlesParticle particle = (FireFlysParticlesParticle) mc.f_91061_.particles().get(0);
		Set<String> frames = new HashSet<>();
		// Over 24 ticks the value read grows by 0.05 per tick, and the sprite index is tick / 2 %
		// 12. For example, tick 5 gives frame 2, tick 23 gives 11 and tick 24 wraps to 0, so all
		// 12 frames appear.
		for (int tick = 1; tick <= 24; tick++) {
			mc.f_91061_.tick();
			assertEquals(0.05f * tick, particle.f_107231_, 1e-4);
			assertEquals("vanilla:fire_flys_particles_" + (tick / 2 % 12), particle.f_108321_.toString());
			frames.add(particle.f_108321_.toString());
		}
		assertEquals(12, frames.size());
		// By tick 201 the particle must be gone, so its lifetime ends after tick 24 and no later
		// than tick 201.
		for (int tick = 25; tick <= 201; tick++)
			mc.f_91061_.tick();
		assertFalse(mc.f_91061_.particles().contains(particle));
		// the server shows no particles
		new FireFlyEntity(VanillaModEntities.FIRE_FLY, mc.server.level).m_8119_();
		assertTrue(mc.f_91061_.particles().isEmpty());
	}

	// Each pattern is a base block under a hearth with two arms beside it; the player places the top.
	private static void build(ServerPlayer player, Block base, Block middle, Block arms, boolean alongX, Block top) {
		ServerLevel level = player.m_183503_();
		// The middle block sits at 0, 65, 0 on top of the base. The arms go at plus and minus 1 on
		// x or on z, depending on alongX, and null arms are left out.
		BlockPos m = new BlockPos(0, 65, 0);
		level.m_7731_(m.m_7495_(), base.m_49966_(), 3);
		level.m_7731_(m, middle.m_49966_(), 3);
		if (arms != null) {
			level.m_7731_(alongX ? m.m_142082_(1, 0, 0) : m.m_142082_(0, 0, 1), arms.m_49966_(), 3);
			level.m_7731_(alongX ? m.m_142082_(-1, 0, 0) : m.m_142082_(0, 0, -1), arms.m_49966_(), 3);
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(top));
		// The top is placed by a use on the UP face of the middle block, hitting at 0.5, 66, 0.5,
		// so it lands at 0, 66, 0, where the mob is expected.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 66, 0.5), Direction.UP, m, false));
	}

	@Test
	void eachHearthPatternSpawnsItsMobAndClearsItsBlocks() {
		record Pattern(Block base, Block middle, Block arms, Block top, Class<?> mob) {
		}
		// The fourth pattern has no arms, so only its base, middle and top count.
		List<Pattern> patterns = List.of(new Pattern(Blocks.f_50090_, VanillaModBlocks.DIAMOND_HEARTH, Blocks.f_50090_, Blocks.f_50143_, net.mcreator.vanilla.entity.DiamondGolemEntity.class),
				new Pattern(Blocks.f_50721_, VanillaModBlocks.NETHERITE_HEARTH, Blocks.f_50721_, Blocks.f_50144_, net.mcreator.vanilla.entity.NetheriteGolemEntity.class),
				new Pattern(Blocks.f_50075_, VanillaModBlocks.IRON_HEARTH, Blocks.f_50075_, Blocks.f_50143_, IronGolem.class),
				new Pattern(Blocks.f_50453_, Blocks.f_50143_, null, Blocks.f_50310_, GiantSkelletonEntity.class));
		for (Pattern p : patterns) {
			for (boolean alongX : new boolean[] { true, false }) {
				ServerPlayer player = Minecraft.m_91087_().openSession();
				ServerLevel level = player.m_183503_();
				// Each pattern is tried along x and along z. The mob must appear at 0, 66, 0, and
				// the level's recorded blocks must all be gone.
				build(player, p.base, p.middle, p.arms, alongX, p.top);
				Entity mob = level.entities().stream().filter(p.mob::isInstance).findFirst().orElseThrow(() -> new AssertionError(p.mob));
				assertEquals(new Vec3(0, 66, 0).toString(), mob.m_20182_().toString());
				assertTrue(level.state().blocks.isEmpty(), p.mob + " " + level.state().blocks);
			}
		}
		// a top on a pattern without its arms spawns nothing and leaves the blocks
		ServerPlayer player = Minecraft.m_91087_().openSession();
		build(player, Blocks.f_50090_, VanillaModBlocks.DIAMOND_HEARTH, null, true, Blocks.f_50143_);
		// Only the player is in the level, and the three placed blocks, base, middle and top,
		// remain.
		assertEquals(1, player.m_183503_().entities().size());
		assertEquals(3, player.m_183503_().state().blocks.size());
	}

	// Right-clicking the entity opens its menu on both sides, bound to the entity's own slots.
	private static Slot openAndFill(ServerPlayer player, Entity entity, Class<?> menu, ItemStack stack) {
		// The interaction must return CONSUME, and both the server player's and the client
		// player's open menu must be of the given class.
		assertEquals(InteractionResult.CONSUME, player.m_36157_(entity, InteractionHand.MAIN_HAND));
		assertInstanceOf(menu, player.f_36096_);
		assertInstanceOf(menu, Minecraft.m_91087_().f_91074_.f_36096_);
		@SuppressWarnings("unchecked")
		Slot slot = ((Supplier<java.util.Map<Integer, Slot>>) player.f_36096_).get().get(0);
		slot.m_5852_(stack);
		return slot;
	}

	@Test
	void theEntityGuisAreBoundToTheirEntitysSavedSlots() {
		for (String id : List.of("trapper", "crow", "archeologist")) {
			ServerPlayer player = Minecraft.m_91087_().openSession();
			ServerLevel level = player.m_183503_();
			Entity entity = type(id).m_20615_(level);
			level.m_7967_(entity);
			// Five of Items.f_42616_ go into slot 0 of each entity's menu.
			openAndFill(player, entity, id.equals("trapper") ? TrapperGUIMenu.class : id.equals("crow") ? CrowGUIMenu.class : ArcheologistGUIMenu.class, new ItemStack(Items.f_42616_, 5));
			// the client's menu shows the same slot
			assertEquals(5, Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.get(0).m_7993_().m_41613_(), id);
			// The entity is saved, a second one is loaded from that tag, and the first is removed.
			// The copy is killed with 1000 damage, and its drops must be the saved five emeralds,
			// plus a bear trap for the trapper.
			CompoundTag saved = entity.m_20240_(new CompoundTag());
			assertTrue(saved.m_128441_("InventoryCustom"), id);
			Entity loaded = type(id).m_20615_(level);
			loaded.m_20258_(saved);
			level.m_7967_(loaded);
			entity.m_146870_();
			((LivingEntity) loaded).m_6469_(new DamageSource("generic"), 1000);
			List<String> expected = new ArrayList<>(List.of("5 minecraft:emerald"));
			if (id.equals("trapper"))
				expected.add("1 vanilla:bear_trap");
			assertEquals(expected.stream().sorted().toList(), drops(level), id);
		}
	}

	private static void pressTheTradeButton() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void theTrapperTradesEmeraldsForABearTrapOrTrappedLeaves() {
		record Trade(ItemStack paid, int left, String got) {
		}
		// Five emeralds buy a bear trap and leave 2, three buy one and leave 0, two buy trapped
		// leaves and leave 1, and one buys them and leaves 0. Another item, or an empty slot, buys
		// nothing and stays as it was.
		for (Trade trade : List.of(new Trade(new ItemStack(Items.f_42616_, 5), 2, "1 vanilla:bear_trap"), new Trade(new ItemStack(Items.f_42616_, 3), 0, "1 vanilla:bear_trap"),
				new Trade(new ItemStack(Items.f_42616_, 2), 1, "1 vanilla:traped_leaves"), new Trade(new ItemStack(Items.f_42616_, 1), 0, "1 vanilla:traped_leaves"),
				new Trade(new ItemStack(Items.f_42590_, 5), 5, null), new Trade(ItemStack.f_41583_, 0, null))) {
			ServerPlayer player = Minecraft.m_91087_().openSession();
			TrapperEntity trapper = new TrapperEntity(VanillaModEntities.TRAPPER, player.m_183503_());
			player.m_183503_().m_7967_(trapper);
			// A copy goes into the slot, so the trade cannot change the stack held in the trade
			// list.
			Slot slot = openAndFill(player, trapper, TrapperGUIMenu.class, trade.paid.m_41777_());
			// The button is the first widget of the client's current screen, so the menu opened by
			// openAndFill must still be showing.
			pressTheTradeButton();
			assertEquals(trade.left, slot.m_7993_().m_41613_(), trade.toString());
			assertEquals(trade.got == null ? List.of() : List.of(trade.got), drops(player.m_183503_()), trade.toString());
		}
	}

	@Test
	void theArcheologistTradesATRexSkullForEmeralds() {
		// A T_REX_SKULL is taken in full and pays 64 emeralds; a single emerald stays in the slot
		// and nothing drops.
		for (ItemStack paid : List.of(new ItemStack(VanillaModBlocks.T_REX_SKULL), new ItemStack(Items.f_42616_))) {
			ServerPlayer player = Minecraft.m_91087_().openSession();
			ArcheologistEntity archeologist = new ArcheologistEntity(VanillaModEntities.ARCHEOLOGIST, player.m_183503_());
			player.m_183503_().m_7967_(archeologist);
			Slot slot = openAndFill(player, archeologist, ArcheologistGUIMenu.class, paid.m_41777_());
			pressTheTradeButton();
			boolean skull = paid.m_41720_() != Items.f_42616_;
			assertEquals(skull ? 0 : 1, slot.m_7993_().m_41613_());
			assertEquals(skull ? List.of("64 minecraft:emerald") : List.of(), drops(player.m_183503_()));
		}
	}
}
