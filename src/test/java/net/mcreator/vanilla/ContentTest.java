/*
 * Exercises the mod's registered content through a test harness: a static loader fills the Forge
 * registries once, and each test either reads the registries or drives a player from openSession
 * through breaking, using, hitting, crafting and brewing. The break helper always works at the one
 * shared position, POS. After each break it collects the item entities and removes them, so a
 * later break in the same level does not see earlier drops. use ticks the level once per unit of
 * the item's use count, so effects and leftovers are checked only after the use has run its
 * course. brew runs the Forge brewing registry over a three-slot list and reads back slot zero.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModEnchantments;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.init.VanillaModMobEffects;
import net.mcreator.vanilla.init.VanillaModPotions;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * Fixed spot that every breakWith call places its block in and breaks; tests that check the
	 * spot afterwards read this same position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs ModLoader.load once before any test, so the registry lookups and VanillaMod* references
	 * used below find the mod's entries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks a block up by its id string in the Forge block registry; an id without a namespace,
	 * such as "cobblestone" below, is parsed by ResourceLocation into the default minecraft
	 * namespace.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	// Breaks the block at POS with the stack in the main hand and returns what it dropped.
	static List<String> breakWith(ServerPlayer player, Block block, ItemStack tool) {
		// The block goes into the player's own level with flag 3 before the tool is put in hand
		// and the break is run, so the break always finds a block at POS.
		ServerLevel level = player.m_183503_();
		level.m_7731_(POS, block.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		player.f_8941_.m_9280_(POS);
		// Drops come back as ItemStack toString values, count then id such as "2
		// vanilla:star_dust", in the level's entity order; the tests compare these strings
		// directly.
		List<String> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).collect(Collectors.toList());
		// Removing the item entities keeps the next breakWith in the same level from counting this
		// break's drops a second time.
		level.entities().removeIf(e -> e instanceof ItemEntity);
		return drops;
	}

	// Uses the stack in the main hand as the player does and lets the world tick until it is used up.
	static void use(ServerPlayer player, ItemStack stack) {
		// The stack goes into the main hand first, so the use call and the item's own logic see it
		// as the held stack.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_183503_(), stack, InteractionHand.MAIN_HAND);
		// Ticks the level once per unit of the count the item gives for this stack, so a count of
		// 32 gives 32 ticks. The count is read once before the loop, and a count of zero or less
		// runs no ticks at all.
		for (int i = stack.m_41720_().m_8105_(stack); i > 0; i--)
			player.m_183503_().tick();
	}

	static ItemStack potion(Potion potion) {
		// Builds a fresh Items.f_42589_ stack that carries the given potion; brew and use then
		// work on this stack.
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}

	static ItemStack brew(ItemStack input, Item ingredient) {
		// All three slots start as the empty-stack constant, so only slot 0 holds a real input,
		// even though the registry is run over indices 0 to 2.
		NonNullList<ItemStack> bottles = NonNullList.m_122780_(3, ItemStack.f_41583_);
		bottles.set(0, input);
		BrewingRecipeRegistry.brewPotions(bottles, new ItemStack(ingredient), new int[] { 0, 1, 2 });
		// Returns whatever slot 0 holds afterwards; when no recipe matches, the tests expect the
		// very same input instance back.
		return bottles.get(0);
	}

	@Test
	void theModRegistersItsContentAndItsTabListsThe1_17Items() {
		// Each id must be registered under the vanilla namespace, and the id is passed as the
		// failure message, so a failure names the missing item.
		for (String id : List.of("accelerator_plates", "bamboo_sword", "berries_bowl", "black_berries", "blue_berries", "bone_sword", "brush", "elytra_mold", "illager_stone",
				"illagereye", "lava_pickaxe", "nether_soup", "otherside_disc", "prismarine_brush", "purple_berries", "star_dust", "fire_fly_bottle", "spear", "start_ore"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("vanilla", id)), id);
		// The tab fills a fresh list, and the check then compares items only, so stack counts and
		// tags do not affect it.
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		VanillaModTabs.TAB_VANILLA_PLUS.m_6151_(listed);
		List<Item> items = listed.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(VanillaModItems.LAVA_PICKAXE, VanillaModItems.BERRIES_BOWL, VanillaModItems.OTHERSIDE_DISC, VanillaModItems.START_ORE)));
		// RAVITE is read through get(), unlike the other item references, and must not appear in
		// the tab.
		assertFalse(items.contains(VanillaModItems.RAVITE.get()));
		assertSame(VanillaModMobEffects.ILLAGERSOULEFFECT, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vanilla", "illagersouleffect")));
		assertSame(VanillaModMobEffects.WHEIGHTEFFECT, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vanilla", "wheighteffect")));
		for (String id : List.of("illager_soul", "illagersoul_ii", "weight_potion"))
			assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("vanilla", id)), id);
		assertSame(VanillaModEnchantments.ILLAGER_CURSE, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("vanilla", "illager_curse")));
		assertTrue(VanillaModEnchantments.ILLAGER_CURSE.m_6589_());
		assertEquals(1, VanillaModEnchantments.ILLAGER_CURSE.m_6586_());
	}

	@Test
	void startOreDropsTwoStarDustOnlyToATierOfLevelOneOrMore() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// With BONE_SWORD the ore yields one stack of two star dust. With BRUSH it yields nothing,
		// yet the block is still gone, as the next assertion checks.
		assertEquals(List.of("2 vanilla:star_dust"), breakWith(player, VanillaModBlocks.START_ORE, new ItemStack(VanillaModItems.BONE_SWORD)));
		assertEquals(List.of(), breakWith(player, VanillaModBlocks.START_ORE, new ItemStack(VanillaModItems.BRUSH)));
		assertTrue(player.m_183503_().m_8055_(POS).m_60795_());
	}

	@Test
	void theLavaPickaxeDropsTheSmeltedResultOrElseBreaksTheBlockNormally() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ItemStack pickaxe = new ItemStack(VanillaModItems.LAVA_PICKAXE);
		// One smelted drop per break: smooth stone from the first block, stone from cobblestone,
		// and obsidian from the third.
		assertEquals(List.of("1 minecraft:smooth_stone"), breakWith(player, Blocks.f_50069_, pickaxe));
		assertEquals(List.of("1 minecraft:stone"), breakWith(player, block("cobblestone"), pickaxe));
		assertEquals(List.of("1 minecraft:obsidian"), breakWith(player, Blocks.f_50080_, pickaxe));
		assertTrue(player.m_183503_().m_8055_(POS).m_60795_());
		// Three breaks leave three points of damage on the one pickaxe stack, one per break.
		assertEquals(3, pickaxe.m_41773_());
		// Not a pickaxe block: the procedure leaves it to the normal break, and dirt has no loot table here.
		assertEquals(List.of(), breakWith(player, Blocks.f_50493_, pickaxe));
	}

	@Test
	void hittingWithTheModWeaponsRunsTheirProcedures() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ServerLevel level = player.m_183503_();
		// A second player serves as the target. It is placed at 3, 64, 5 and added to the level,
		// so the hits land on it and the later sound is located there.
		ServerPlayer target = new ServerPlayer(player.f_8924_, level, new GameProfile(UUID.randomUUID(), "Target"));
		target.m_6034_(3, 64, 5);
		level.m_7967_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.LAVA_PICKAXE));
		player.m_5706_(target);
		// After the lava pickaxe hit, the target must read 300 here, and its health falls from a
		// full 20 to 20 - 6 = 14.
		assertEquals(300, target.m_20094_());
		// Each hit takes 1 plus the item's damage plus its tier's bonus: 1 + 1 + 4, then 1 + 3 + 3.
		assertEquals(14f, target.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.BONE_SWORD));
		player.m_5706_(target);
		// The weakness string must match exactly, so both the level shown and the duration of 60
		// are checked.
		assertEquals("minecraft:weakness x 1, Duration: 60", target.m_21124_(MobEffects.f_19613_).toString());
		// The bone sword takes 1 + 3 + 3 = 7 more, so 14 - 7 = 7.
		assertEquals(7f, target.m_21223_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.BAMBOO_SWORD));
		player.m_5706_(target);
		// Exactly one sound may have been recorded: the bamboo hit, at 3.5, 64.5, 5.5, which is
		// the target's 3, 64, 5 plus 0.5 on each axis.
		assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), 3.5, 64.5, 5.5)), level.state().sounds);
		// The bamboo sword has taken one point of wear from its single hit.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void brushesDigTheirListedBlocksAtTheirSpeedWearOnePerBlockAndHitForNothing() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.PRISMARINE_BRUSH));
		// The prismarine brush digs FOSSILONE and the second block at speed 4 but the third at the
		// default 1. The plain brush gives only 1 on the second block, so each brush keeps its own
		// block list.
		assertEquals(4f, player.m_36281_(VanillaModBlocks.FOSSILONE.m_49966_()));
		assertEquals(4f, player.m_36281_(Blocks.f_49994_.m_49966_()));
		assertEquals(1f, player.m_36281_(Blocks.f_50069_.m_49966_()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.BRUSH));
		assertEquals(1f, player.m_36281_(Blocks.f_49994_.m_49966_()));
		for (Item brush : List.of(VanillaModItems.BRUSH, VanillaModItems.PRISMARINE_BRUSH)) {
			ItemStack stack = new ItemStack(brush);
			// A fresh brush wears by one per broken block, and the hit on a new target that
			// follows must deal no damage, leaving its health at 20.
			breakWith(player, Blocks.f_50493_, stack);
			ServerPlayer target = new ServerPlayer(player.f_8924_, player.m_183503_(), new GameProfile(UUID.randomUUID(), "Target"));
			player.m_5706_(target);
			assertEquals(20f, target.m_21223_(), brush.toString());
			assertEquals(1, stack.m_41773_(), brush.toString());
			// With damage set to 199, one more break wears the brush out, so the main hand is
			// empty afterwards.
			stack.m_41721_(199);
			breakWith(player, Blocks.f_50493_, stack);
			assertTrue(player.m_21205_().m_41619_(), brush.toString());
		}
	}

	@Test
	void theElytraMoldIsLeftInTheGridOneWearMorePerCraftUntilUsedUpAtTen() {
		// After each craft the mold comes back as its own container item with one more point of
		// damage, so after craft 1 it reads 1 and after craft 9 it reads 9. The tenth call returns
		// an empty stack.
		ItemStack mold = new ItemStack(VanillaModItems.ELYTRA_MOLD);
		for (int craft = 1; craft < 10; craft++) {
			// Each step asks the latest returned stack, not the first one, so the damage builds on
			// the previous result.
			assertTrue(mold.m_41720_().hasContainerItem(mold));
			mold = mold.m_41720_().getContainerItem(mold);
			assertEquals(craft, mold.m_41773_());
		}
		assertTrue(mold.m_41720_().getContainerItem(mold).m_41619_());
	}

	@Test
	void eatingTheBerriesGivesTheirShortEffect() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// Food starts at 10 and must end at 16, so the three berries restore six points between
		// them.
		player.m_36324_().m_38705_(10);
		use(player, new ItemStack(VanillaModItems.BLUE_BERRIES));
		use(player, new ItemStack(VanillaModItems.BLACK_BERRIES));
		use(player, new ItemStack(VanillaModItems.PURPLE_BERRIES));
		assertEquals(16, player.m_36324_().m_38702_());
		// Each of the three effects must be present at amplifier 0, and the third also has its
		// duration checked at 200 ticks.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19605_))
			assertEquals(0, player.m_21124_(effect).m_19564_(), effect.toString());
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
		// Berries may be eaten when full.
		use(player, new ItemStack(VanillaModItems.BLUE_BERRIES, 2));
		// One of the two berries is eaten, so one stays in hand.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void bowlsComeBackFromTheBerriesBowlAndTheNetherSoup() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// From 0 food, the bowl restores 15 points and leaves a single plain bowl in hand.
		player.m_36324_().m_38705_(0);
		use(player, new ItemStack(VanillaModItems.BERRIES_BOWL));
		assertEquals("1 minecraft:bowl", player.m_21205_().toString());
		assertEquals(15, player.m_36324_().m_38702_());
		use(player, new ItemStack(VanillaModItems.NETHER_SOUP));
		assertEquals("1 minecraft:bowl", player.m_21205_().toString());
		// Food is reset to 0 so that the two-soup case starts eating.
		player.m_36324_().m_38705_(0);
		// Only one of the two soups is eaten, so the hand keeps the other soup and the empty bowl
		// shows up at index 1 of the inventory list instead.
		use(player, new ItemStack(VanillaModItems.NETHER_SOUP, 2));
		assertEquals("1 vanilla:nether_soup", player.m_21205_().toString());
		assertEquals("1 minecraft:bowl", player.m_150109_().f_35974_.get(1).toString());
		// A full player does not start eating them.
		player.m_36324_().m_38705_(20);
		use(player, new ItemStack(VanillaModItems.BERRIES_BOWL));
		assertEquals("1 vanilla:berries_bowl", player.m_21205_().toString());
	}

	@Test
	void theIllagerSoulPotionMakesASpectatorUntilItEnds() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// Brewing the Potions.f_43603_ potion with ILLAGEREYE must give ILLAGER_SOUL.
		ItemStack soul = brew(potion(Potions.f_43603_), VanillaModItems.ILLAGEREYE);
		assertSame(VanillaModPotions.ILLAGER_SOUL, PotionUtils.m_43579_(soul));
		// Drinking it must switch the player to spectator, make the like_a_soul entry looked up
		// through the server report true, give a 200-tick effect and leave a glass bottle in hand.
		use(player, soul);
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("vanilla:like_a_soul"))).m_8193_());
		assertEquals(200, player.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals("minecraft:glass_bottle", player.m_21205_().m_41720_().toString());
		// After 199 ticks the player is still a spectator. The 200th tick, which matches the
		// 200-tick duration, ends it: the player is back in survival and ILLAGERSOULEFFECT is
		// gone.
		for (int i = 0; i < 199; i++)
			player.m_183503_().tick();
		assertEquals(GameType.SPECTATOR, player.f_8941_.m_9290_());
		player.m_183503_().tick();
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertFalse(player.m_21023_(VanillaModMobEffects.ILLAGERSOULEFFECT));
	}

	@Test
	void theWeightEffectPullsDownEveryTick() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		// Brewing the Potions.f_43596_ potion with the item of Blocks.f_50080_ gives the weight
		// potion, whose effect is at amplifier 1.
		use(player, brew(potion(Potions.f_43596_), Blocks.f_50080_.m_5456_()));
		assertEquals(1, player.m_21124_(VanillaModMobEffects.WHEIGHTEFFECT).m_19564_());
		// Motion starts at 1, 0.5, 1. After one tick it must be exactly 0, -2, 0, so horizontal
		// motion is cleared and vertical motion is set to -2 rather than changed step by step.
		player.m_20334_(1, 0.5, 1);
		player.m_183503_().tick();
		Vec3 motion = player.m_20184_();
		assertEquals(List.of(0.0, -2.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void eachBrewingRecipeTurnsOnlyItsInputWithItsIngredient() {
		// ILLAGER_SOUL on Items.f_42736_, brewed with Items.f_42451_, keeps the same item but
		// becomes ILLAGERSOUL_II, so the recipe changes only the potion.
		ItemStack soul = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), VanillaModPotions.ILLAGER_SOUL);
		ItemStack soulTwo = brew(soul, Items.f_42451_);
		assertEquals(Items.f_42736_, soulTwo.m_41720_());
		assertSame(VanillaModPotions.ILLAGERSOUL_II, PotionUtils.m_43579_(soulTwo));
		// The weight recipe also takes Potions.f_43596_ on Items.f_42739_, not only the bottle
		// built by potion().
		assertSame(VanillaModPotions.WEIGHT_POTION, PotionUtils.m_43579_(brew(PotionUtils.m_43549_(new ItemStack(Items.f_42739_), Potions.f_43596_), Blocks.f_50080_.m_5456_())));
		// Wrong base potion, wrong ingredient, or not a potion at all: nothing brews.
		ItemStack water = potion(Potions.f_43599_);
		// WARPED_NETHER_WART_STAGE_0 on water yields Potions.f_43602_. Every other pairing below
		// returns the very instance it was given, which assertSame checks.
		assertSame(Potions.f_43602_, PotionUtils.m_43579_(brew(water, VanillaModItems.WARPED_NETHER_WART_STAGE_0)));
		assertSame(water, brew(water, VanillaModItems.ILLAGEREYE));
		assertSame(water, brew(water, Items.f_42451_));
		assertSame(water, brew(water, Blocks.f_50080_.m_5456_()));
		ItemStack nightVision = potion(Potions.f_43603_);
		assertSame(nightVision, brew(nightVision, Items.f_42451_));
		assertSame(nightVision, brew(nightVision, VanillaModItems.WARPED_NETHER_WART_STAGE_0));
		// A non-potion stack in the bottle slot is left alone, even with ILLAGEREYE as the
		// ingredient.
		ItemStack bone = new ItemStack(Items.f_42500_);
		assertSame(bone, brew(bone, VanillaModItems.ILLAGEREYE));
	}
}
