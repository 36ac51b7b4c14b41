/*
 * Exercises the mod's block, item, key and command behaviour against a player from a fresh
 * session, after ModLoader.load() has run once for the class. Block clicks go through use, key
 * events through press, and enchantment checks through the text built by enchantments, so each
 * test asserts on world blocks, equipment slots, item damage and spawned entities rather than on
 * procedure internals. Within a test the steps run in order, since each assertion reads the state
 * the step before it left behind.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

class ProceduresTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so registrations and setup events exist for every test in
		// this class.
		ModLoader.load();
	}

	private static void use(ServerPlayer player, BlockPos pos, Direction face) {
		// Clicks the given face of the block at pos with the main-hand stack; the hit vector is
		// fixed, so only pos and face change the outcome.
		player.f_8941_.m_7179_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}

	@Test
	void theTRexSkullGoesOnASneakingEmptyHandedPlayersHead() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ServerLevel level = player.m_183503_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, VanillaModBlocks.T_REX_SKULL.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaModItems.FALLEN_STAR));
		use(player, pos, Direction.UP);
		assertEquals(VanillaModBlocks.T_REX_SKULL, level.m_8055_(pos).m_60734_(), "standing, the skull stays");
		// m_20260_(true) is the only change between the two clicks, so it alone decides whether
		// the skull moves to the head.
		player.m_20260_(true);
		use(player, pos, Direction.UP);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(VanillaModItems.T_REX_SKULL, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The helmet that was on the head ends up in the main hand, so the skull and the helmet
		// swap places.
		assertEquals(VanillaModItems.FALLEN_STAR, player.m_21205_().m_41720_());
	}

	@Test
	void ropesPlacedHoldOnlyFromAboveOrBelowAndAFloorRopeUnderARopeBecomesATrap() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ServerLevel level = player.m_183503_();
		// Three supports: a floor block, a block three higher that a rope can hang from, and a
		// lone block at x = 3.
		BlockPos ground = new BlockPos(0, 64, 0), ceiling = new BlockPos(0, 67, 0), side = new BlockPos(3, 64, 0);
		for (BlockPos pos : new BlockPos[] { ground, ceiling, side })
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.ROPE, 8));
		// The rope lands at (4, 64, 0), which has air above and below.
		use(player, side, Direction.EAST);
		assertTrue(level.m_8055_(side.m_142082_(1, 0, 0)).m_60795_(), "air above and below: the rope breaks");
		// Hangs a rope at (0, 66, 0) under the ceiling block.
		use(player, ceiling, Direction.DOWN);
		assertEquals(VanillaModBlocks.ROPE, level.m_8055_(ceiling.m_7495_()).m_60734_(), "hung from above it stays a rope");
		// Puts a floor rope at (0, 65, 0), right under the hanging rope.
		use(player, ground, Direction.UP);
		assertEquals(VanillaModBlocks.ROPE_FLOOR, level.m_8055_(ground.m_7494_()).m_60734_());
		use(player, side, Direction.UP);
		assertEquals(VanillaModBlocks.ROPE_FLOOR, level.m_8055_(side.m_7494_()).m_60734_());
		// Breaks the block under the second floor rope at (3, 65, 0), leaving it over air.
		player.f_8941_.m_9280_(side);
		// Only the client display tick at (0, 64, 0) runs here; the asserts show it both turns the
		// floor rope under a rope into a trap and breaks the floor rope now over air.
		Minecraft.m_91087_().f_91073_.m_104784_(0, 64, 0);
		assertEquals(VanillaModBlocks.ROPE_TRAP, level.m_8055_(ground.m_7494_()).m_60734_(), "the client's display tick makes the trap");
		assertTrue(level.m_8055_(side.m_7494_()).m_60795_(), "a floor rope over air breaks");
	}

	@Test
	void springTrapTwoTurnsBackIntoSpringTrapOneWhenPowered() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ServerLevel level = player.m_183503_();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, VanillaModBlocks.SPRING_TRAP_2.m_49966_(), 3);
		// A plain neighbour on the east must leave the trap as it is.
		level.m_7731_(pos.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(VanillaModBlocks.SPRING_TRAP_2, level.m_8055_(pos).m_60734_());
		// Placing this block on the west is what turns the trap back, matching the powered case in
		// the test name.
		level.m_7731_(pos.m_142082_(-1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(VanillaModBlocks.SPRING_TRAP_1, level.m_8055_(pos).m_60734_());
	}

	@Test
	void theDispenserTurretUsedWhileSneakingSwapsWithTheHelmet() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaModItems.FALLEN_STAR));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.DISPENSER_TURRET));
		// Uses the item in the air rather than on a block, with m_6261_ instead of use.
		player.f_8941_.m_6261_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(VanillaModItems.DISPENSER_TURRET, player.m_21205_().m_41720_(), "standing, nothing moves");
		player.m_20260_(true);
		player.f_8941_.m_6261_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(VanillaModItems.DISPENSER_TURRET, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(VanillaModItems.FALLEN_STAR, player.m_21205_().m_41720_());
	}

	@Test
	void theXpBookStoresThePlayersLevelsAndPaysThemOutWhenSneaking() {
		// Levels 10, 20 and 32 hold 160, 550 and 1628 points: one level in each band of the game's table.
		int[][] cases = { { 10, 160 }, { 20, 550 }, { 32, 1628 } };
		for (int[] c : cases) {
			ServerPlayer player = Minecraft.m_91087_().openSession();
			player.m_6749_(c[0]);
			ItemStack book = new ItemStack(VanillaModItems.X_PBOOK);
			// Must run before the damage check: a fresh stack only reports 30000 once this has
			// been called.
			book.m_41678_(player.m_183503_(), player, 1);
			// Damage works as the book's free room: 30000 means empty, and storing n points lowers
			// it by n.
			assertEquals(30000, book.m_41773_(), "a crafted book starts empty");
			player.m_21008_(InteractionHand.MAIN_HAND, book);
			player.f_8941_.m_6261_(player, player.m_183503_(), book, InteractionHand.MAIN_HAND);
			assertEquals(0, player.f_36078_);
			// For level 10 the book takes 160 points, so damage goes from 30000 to 29840.
			assertEquals(30000 - c[1], book.m_41773_());
			player.m_20260_(true);
			player.f_8941_.m_6261_(player, player.m_183503_(), book, InteractionHand.MAIN_HAND);
			// Sneaking pays every stored point back into f_36079_, and damage climbs back to
			// 30000.
			assertEquals(c[1], player.f_36079_);
			assertEquals(30000, book.m_41773_());
		}
	}

	@Test
	void aNearlyFullXpBookTakesOnlyWhatItHasRoomFor() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		player.m_6756_(160);
		ItemStack book = new ItemStack(VanillaModItems.X_PBOOK);
		// Damage 100 leaves room for only 100 more points.
		book.m_41721_(100);
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		player.f_8941_.m_6261_(player, player.m_183503_(), book, InteractionHand.MAIN_HAND);
		assertEquals(0, book.m_41773_());
		// The book takes 100 of the player's 160 points, reaching damage 0, and 160 − 100 = 60
		// points stay with the player.
		assertEquals(60, player.f_36079_);
	}

	private static void press(int key, int action) {
		// Feeds a raw key event into the client's key handler, so the mod's key mappings fire as
		// they would for a real key.
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key, 0, action, 0);
	}

	@Test
	void theArmorAbilityKeyPushesAPlayerInFireworkBootsWhereItLooks() {
		// Both mod key mappings must be registered with the client before their keys can do
		// anything.
		assertTrue(ClientRegistry.KEY_BINDINGS.containsAll(List.of(VanillaModKeyMappings.ARMOR_ABILITY, VanillaModKeyMappings.AMOR_ABILITY_HELMET)));
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// With this value set, the asserts below expect the push to point along negative x, which
		// is west.
		player.m_146922_(90);
		press(GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_PRESS);
		// Without boots on the feet, pressing the key leaves the motion at zero.
		assertEquals(0, player.m_20184_().m_82553_(), 1e-9, "no boots, no push");
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(VanillaModItems.FIREWORK_BOOTS_BOOTS));
		press(GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_RELEASE);
		assertEquals(0, player.m_20184_().m_82553_(), 1e-9, "releasing the key does nothing");
		press(GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_PRESS);
		// Both the x part and the full length are 0.85, so the whole push lies along x, with no
		// sideways or upward part.
		assertEquals(-0.85, player.m_20184_().f_82479_, 1e-9, "looking west it flies west");
		assertEquals(0.85, player.m_20184_().m_82553_(), 1e-9);
	}

	@Test
	void theHelmetAbilityKeyShootsAnArrowFromTheTurretAndUsesItUp() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// Two arrows in the main hand are the ammunition the turret takes from.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42412_, 2));
		press(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
		assertTrue(player.m_183503_().entities().stream().noneMatch(e -> e instanceof Arrow), "no turret, no shot");
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(VanillaModItems.DISPENSER_TURRET));
		// −90 is the value that makes the shot go straight up, as the next asserts expect.
		player.m_146926_(-90);
		press(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
		Arrow arrow = (Arrow) player.m_183503_().entities().stream().filter(e -> e instanceof Arrow).findFirst().orElseThrow();
		assertSame(player, arrow.m_37282_());
		// The arrow leaves with a vertical speed of 3 along the look direction.
		assertEquals(3, arrow.m_20184_().f_82480_, 1e-6, "shot straight up as the player looks");
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_143403_(GameType.CREATIVE);
		// This press still fires an arrow, the second one, but leaves the stack at 1.
		press(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
		assertEquals(1, player.m_21205_().m_41613_(), "a creative player keeps the arrow");
		player.m_143403_(GameType.SURVIVAL);
		press(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
		// The first press fires the last arrow, the third; the second finds no arrow and fires
		// nothing, so three arrows exist in total.
		press(GLFW.GLFW_KEY_W, GLFW.GLFW_PRESS);
		assertEquals(3, player.m_183503_().entities().stream().filter(e -> e instanceof Arrow).count(), "without an arrow nothing is shot");
	}

	private static String enchantments(ItemStack stack) {
		// 10 is the NBT compound tag type, so only compound entries of the "Enchantments" list are
		// read; a stack without that list yields an empty string.
		ListTag list = stack.m_41784_().m_128437_("Enchantments", 10);
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < list.size(); i++)
			text.append(list.m_128728_(i).m_128461_("id")).append(' ').append(list.m_128728_(i).m_128451_("lvl")).append(';');
		return text.toString();
	}

	@Test
	void theEquipCommandGivesThePlayerRunningItTheEnchantedKit() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// Filling slots 1 to 35 leaves only slot 0 free, which is where the arrows must go.
		for (int i = 1; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(VanillaModItems.STAR_DUST, 64));
		Minecraft.m_91087_().m_91092_().m_129892_().m_82117_(player.m_20203_(), "/equip");
		// Every armour piece carries these two enchantments first, in this order.
		String kept = "minecraft:unbreaking 3;minecraft:mending 1;";
		assertEquals(kept + "minecraft:feather_falling 4;minecraft:protection 4;", enchantments(player.m_6844_(EquipmentSlot.FEET)));
		assertEquals(VanillaModItems.FIREWORK_BOOTS_BOOTS, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals("minecraft:netherite_leggings", player.m_6844_(EquipmentSlot.LEGS).m_41720_().toString());
		assertEquals(kept + "minecraft:protection 4;", enchantments(player.m_6844_(EquipmentSlot.LEGS)));
		assertEquals(Items.f_42741_, player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(kept + "minecraft:protection 4;", enchantments(player.m_6844_(EquipmentSlot.CHEST)));
		assertEquals(VanillaModItems.DISPENSER_TURRET, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(VanillaModItems.DISPENSER_TURRET, player.m_21206_().m_41720_());
		assertEquals(Items.f_42412_, player.m_150109_().f_35974_.get(0).m_41720_());
		// The command gives one full stack of 64 arrows.
		assertEquals(64, player.m_150109_().f_35974_.get(0).m_41613_());
		player.m_150109_().f_35974_.set(0, new ItemStack(VanillaModItems.STAR_DUST, 64));
		Minecraft.m_91087_().m_91092_().m_129892_().m_82117_(player.m_20203_(), "/equip");
		// With slot 0 also full there is nowhere for the arrows, so the command drops them as an
		// item entity in the world.
		assertTrue(player.m_183503_().entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42412_),
				"with a full inventory the arrows drop at the player's feet");
	}
}
