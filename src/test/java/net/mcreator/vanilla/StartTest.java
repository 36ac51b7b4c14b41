/*
 * Checks what mod loading produces: the registered blocks, items, fluids and sounds, the fluid
 * render layers, the setup events fired, the creative tab contents, the experience the ravite ores
 * drop, and the ink bucket and ink fluid states. Each test reads registries and tables that
 * ModLoader.load() fills once before the class, or drives a fresh session player, and asserts on
 * the results.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModFluids;
import net.mcreator.vanilla.init.VanillaModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@BeforeAll
	static void load() {
		// Fills the registries, render tables, creative tab contents and the FIRED event list that
		// every test here reads.
		ModLoader.load();
	}

	@Test
	void theHostRegistersTheModContentAndRunsItsSetup() {
		// The id is the assertion message, so a failure names the missing block.
		for (String id : List.of("ravite_ore", "deepslate_ravite_ore", "blockof_ravite", "ink", "enderite_ore", "block_of_enderite"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("vanilla", id)), id);
		for (String id : List.of("ravite_ore", "ravite_sword", "ravite_axe", "ravite_pickaxe", "ravite", "reinforced_ravite", "deepslate_ravite_ore", "blockof_ravite",
				"ink_bucket", "enderite_upgrade_smithing_template", "enderite_ingot", "enderite_pickaxe", "enderite_shard", "enderite_ore", "enderite_sword", "enderite_axe",
				"block_of_enderite"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("vanilla", id)), id);
		// The ore's item must place the very block registered under the same name.
		assertEquals(VanillaModBlocks.RAVITE_ORE.get(), ((net.minecraft.world.item.BlockItem) VanillaModItems.RAVITE_ORE.get()).m_40614_());
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("vanilla", "ink")));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("vanilla", "flowing_ink")));
		for (String id : List.of("motornoise", "crow", "otherside"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("vanilla", id)), id);
		// Both the still and the flowing ink must use the same render layer; a fluid left out of
		// the table gets null and fails.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VanillaModFluids.INK.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VanillaModFluids.FLOWING_INK.get()));
		// Checks only that both setup events were fired, not their order.
		assertTrue(ModLoader.FIRED.containsAll(List.of("FMLCommonSetupEvent", "FMLClientSetupEvent")));
	}

	@Test
	void eachVanillaTabGetsExactlyItsListedItems() {
		// The expected text checks order and stack counts, and that no other items are in the tab.
		assertEquals("[1 vanilla:ravite_ore, 1 vanilla:deepslate_ravite_ore]", ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).toString());
		// enderite_axe is listed in two tabs, this one and the next.
		assertEquals("[1 vanilla:ravite_sword, 1 vanilla:enderite_sword, 1 vanilla:enderite_axe]", ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).toString());
		assertEquals("[1 vanilla:ravite_axe, 1 vanilla:ravite_pickaxe, 1 vanilla:enderite_pickaxe, 1 vanilla:enderite_axe]",
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).toString());
		assertEquals("[1 vanilla:ravite, 1 vanilla:reinforced_ravite, 1 vanilla:enderite_shard]", ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).toString());
		assertEquals("[1 vanilla:blockof_ravite]", ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_).toString());
		assertEquals("[1 vanilla:ink_bucket]", ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256791_).toString());
	}

	@Test
	void raviteOresDropOneToThreeExperienceWhenBroken() {
		// Checks both ores in the same way, each with its own fresh player and level.
		for (Block ore : List.of(VanillaModBlocks.RAVITE_ORE.get(), VanillaModBlocks.DEEPSLATE_RAVITE_ORE.get())) {
			ServerPlayer player = Minecraft.m_91087_().openSession();
			ServerLevel level = player.m_183503_();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.RAVITE_PICKAXE.get()));
			Set<Integer> seen = new TreeSet<>();
			// Breaks 60 ores in a row, one per x position, so each break has its own position.
			for (int i = 0; i < 60; i++) {
				BlockPos pos = new BlockPos(i, 64, 0);
				level.m_7731_(pos, ore.m_49966_(), 3);
				// Breaking must succeed, or no experience would drop at all.
				assertTrue(player.f_8941_.m_9280_(pos));
				// Sums the values of all experience orbs, since one break can spawn more than one
				// orb.
				int xp = level.entities().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).f_20770_).sum();
				// Removing the orbs keeps the next break's sum from including these ones.
				level.entities().removeIf(e -> e instanceof ExperienceOrb);
				seen.add(xp);
			}
			// The set must be exactly {1, 2, 3}: no break gives 0 or more than 3, and over 60
			// breaks every value from 1 to 3 appears. The TreeSet keeps a failure message sorted.
			assertEquals(Set.of(1, 2, 3), seen, ore.toString());
		}
	}

	@Test
	void theInkBucketUsedOnABlockPlacesAnInkSource() {
		ServerPlayer player = Minecraft.m_91087_().openSession();
		ServerLevel level = player.m_183503_();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VanillaModItems.INK_BUCKET.get()));
		// Clicks the top face of the stone, so the fluid goes into the block above, at (0, 65, 0).
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, ground, false));
		assertEquals(VanillaModBlocks.INK.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// After placing, the main hand holds the item f_42446_ instead of the ink bucket.
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		FluidState source = VanillaModFluids.INK.get().m_76145_();
		// A source reports amount 8.
		assertEquals(8, source.m_76152_().m_7430_(source));
		// Flowing ink must report the level it is given, including 8, and never count as a source
		// even at 8.
		for (int amount : List.of(3, 8)) {
			FluidState flowing = VanillaModFluids.FLOWING_INK.get().m_76145_().m_61124_(FlowingFluid.f_75948_, amount);
			assertEquals(amount, flowing.m_76152_().m_7430_(flowing));
			assertFalse(flowing.m_76170_());
		}
	}
}
