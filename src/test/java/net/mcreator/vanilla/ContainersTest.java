/*
 * Exercises the mod's containers and two moving or growing blocks inside a running game. Each test
 * opens a fresh session, acts through the player's interaction handler, menus and screen buttons,
 * and then checks slots, levels, saved tags and block states. The helpers place and open blocks,
 * read custom slots by handler index, click buttons by label and count items. ModLoader runs once
 * before all tests. Besides that, tests share only static fields such as the guistate map the
 * postal card test reads.
 */
package net.mcreator.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.vanilla.block.RollerBlockFrontBlock;
import net.mcreator.vanilla.client.gui.CookingBookGUIScreen;
import net.mcreator.vanilla.client.gui.FourByFourCraftingTableGUIScreen;
import net.mcreator.vanilla.init.VanillaModBlocks;
import net.mcreator.vanilla.init.VanillaModEnchantments;
import net.mcreator.vanilla.init.VanillaModItems;
import net.mcreator.vanilla.world.inventory.AbstractGUIMenu;
import net.mcreator.vanilla.world.inventory.PostalCardGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class ContainersTest {
	/**
	 * ABOVE is the block directly on top of GROUND, at (0, 65, 0). Placed blocks land there
	 * because useOn clicks GROUND's top face.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = GROUND.m_7494_();

	@BeforeAll
	static void load() {
		// Must run before any test, since every test uses the mod's registered items, blocks or
		// menus.
		ModLoader.load();
	}

	// A session with stone at GROUND and the item in the player's main hand.
	private static ServerPlayer session(Item held, int count) {
		// Called once per test or loop pass, so each case starts from its own session.
		ServerPlayer player = Minecraft.m_91087_().openSession();
		player.m_183503_().m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		// The held count matters, because with one block item the first placement empties the
		// hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	private static void useOn(ServerPlayer player, BlockPos pos) {
		// Sends a click on the top face of pos with the main-hand stack through the player's
		// interaction handler, the same path a real use takes.
		player.f_8941_.m_7179_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	// Places the held block item on the ground and opens its GUI with an empty hand.
	private static AbstractGUIMenu placeAndOpen(ServerPlayer player) {
		// The first click places the single held block at ABOVE. With the hand now empty, the
		// second click on that block opens its menu instead of placing another one.
		useOn(player, GROUND);
		useOn(player, ABOVE);
		// The cast fails if the opened menu is not one of the mod's GUI menus.
		return (AbstractGUIMenu) player.f_36096_;
	}

	private static ItemStack slot(AbstractGUIMenu menu, int index) {
		// The index is the custom slot key, which is the handler's slot and not the menu's slot
		// index.
		return menu.get().get(index).m_7993_();
	}

	private static void press(String label) {
		// Searches the current screen's widgets for a button whose text equals the label exactly,
		// and clicks only the first match.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.m_6702_())
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		// Reached only when no button matched, so a label that differs in any character fails the
		// test here.
		fail("no button " + label);
	}

	private static int count(ServerPlayer player, Item item) {
		// Adds up the stack sizes of the item over every slot of the player's inventory, so split
		// stacks are counted together.
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void theIllagerPedestalCursesItsItemForFiveLevels() {
		ServerPlayer player = session(VanillaModItems.ILLAGER_PEDESTAL, 1);
		AbstractGUIMenu menu = placeAndOpen(player);
		// A single custom slot, matching the pedestal's one slot.
		assertEquals(1, menu.get().size());
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42482_));
		// The stack set through the menu is read back from the pedestal's block entity at ABOVE,
		// which shows the menu writes into the block's inventory. The same stack object is checked
		// after each press.
		ItemStack onPedestal = ((Container) player.m_183503_().m_7702_(ABOVE)).m_8020_(0);
		assertEquals(Items.f_42482_, onPedestal.m_41720_());
		// 4 levels is one short of the cost of 5, so this press must change nothing.
		player.f_36078_ = 4;
		press("Enchant");
		assertEquals(0, EnchantmentHelper.m_44843_(VanillaModEnchantments.ILLAGER_CURSE, onPedestal));
		// With 7 levels the curse is applied at level 1 and 5 levels are taken, leaving 2.
		player.f_36078_ = 7;
		press("Enchant");
		assertEquals(1, EnchantmentHelper.m_44843_(VanillaModEnchantments.ILLAGER_CURSE, onPedestal));
		assertEquals(2, player.f_36078_);
		// With the slot emptied, a press must leave the 7 levels untouched.
		menu.get().get(0).m_5852_(ItemStack.f_41583_);
		player.f_36078_ = 7;
		press("Enchant");
		assertEquals(7, player.f_36078_);
	}

	@Test
	void theDisenchantingTableMovesTheEnchantmentsOntoABook() {
		ServerPlayer player = session(VanillaModItems.DISENCHANTING_TABLE, 1);
		AbstractGUIMenu menu = placeAndOpen(player);
		ItemStack leggings = new ItemStack(Items.f_42482_);
		// Two enchantments, at levels 3 and 1, so the test checks that all of them move and keep
		// their levels.
		leggings.m_41663_(Enchantments.f_44965_, 3);
		leggings.m_41663_(Enchantments.f_44962_, 1);
		menu.get().get(0).m_5852_(leggings);
		// Two payment items, so a successful press leaves exactly one.
		menu.get().get(1).m_5852_(new ItemStack(Items.f_151049_, 2));
		// 6 levels minus the cost of 5 leaves 1.
		player.f_36078_ = 6;
		press("disenchant");
		assertTrue(EnchantmentHelper.m_44831_(slot(menu, 0)).isEmpty());
		assertEquals(Items.f_42690_, slot(menu, 2).m_41720_());
		// The book carries the same enchantment map the item had.
		assertEquals(Map.of(Enchantments.f_44965_, 3, Enchantments.f_44962_, 1), EnchantmentHelper.m_44831_(slot(menu, 2)));
		assertEquals(1, slot(menu, 1).m_41613_());
		assertEquals(1, player.f_36078_);
	}

	@Test
	void theDisenchantingTableRefusesWithoutEachOfItsConditions() {
		// Each pass breaks exactly one condition while meeting the rest: 0 is an unenchanted item,
		// 1 the wrong item in the payment slot, 2 an occupied output slot, and 3 only 4 levels.
		for (int missing = 0; missing < 4; missing++) {
			ServerPlayer player = session(VanillaModItems.DISENCHANTING_TABLE, 1);
			AbstractGUIMenu menu = placeAndOpen(player);
			ItemStack sword = new ItemStack(Items.f_42482_);
			if (missing != 0)
				sword.m_41663_(Enchantments.f_44986_, 2);
			menu.get().get(0).m_5852_(sword);
			menu.get().get(1).m_5852_(new ItemStack(missing == 1 ? Items.f_42616_ : Items.f_151049_));
			if (missing == 2)
				menu.get().get(2).m_5852_(new ItemStack(Items.f_42616_));
			player.f_36078_ = missing == 3 ? 4 : 5;
			press("disenchant");
			// In every case the levels, the payment count and the item's enchantment count stay as
			// they were.
			assertEquals(missing == 3 ? 4 : 5, player.f_36078_, "case " + missing);
			assertEquals(1, slot(menu, 1).m_41613_(), "case " + missing);
			// Case 0 has no enchantment to begin with, and the other cases keep their single one.
			assertEquals(missing == 0 ? 0 : 1, EnchantmentHelper.m_44831_(slot(menu, 0)).size(), "case " + missing);
		}
	}

	@Test
	void theFourByFourCraftingTableOpensOnItsSeventeenSlots() {
		ServerPlayer player = session(VanillaModItems.FOUR_BY_FOUR_CRAFTING_TABLE, 1);
		AbstractGUIMenu menu = placeAndOpen(player);
		// The opened screen is the table's own screen class.
		assertInstanceOf(FourByFourCraftingTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(17, menu.get().size());
		// Writing slot 16 through the menu shows up in the block entity's slot 16.
		menu.get().get(16).m_5852_(new ItemStack(VanillaModItems.STAR_DUST, 3));
		assertEquals(3, ((Container) player.m_183503_().m_7702_(ABOVE)).m_8020_(16).m_41613_());
		// 53 menu slots in all: 17 custom ones, plus the 27 main inventory and 9 hotbar slots that
		// addPlayerInventory adds.
		assertEquals(17 + 36, menu.f_38839_.size());
	}

	@Test
	void theBlockEntitiesKeepTheirSlotAndSideRules() {
		ServerLevel level = Minecraft.m_91087_().openSession().m_183503_();
		Map<Block, Integer> sizes = Map.of(VanillaModBlocks.ILLAGER_PEDESTAL, 1, VanillaModBlocks.DISENCHANTING_TABLE, 3, VanillaModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE, 17);
		// Each block replaces the previous one at GROUND, and the handler on every side must
		// report that block's full slot count.
		sizes.forEach((block, size) -> {
			level.m_7731_(GROUND, block.m_49966_(), 3);
			for (Direction side : Direction.values())
				assertEquals(size, handler(level, side).getSlots(), block + " " + side);
		});
		level.m_7731_(GROUND, VanillaModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE.m_49966_(), 3);
		IItemHandler table = handler(level, Direction.NORTH);
		// Seen from the north, slot 16 refuses the insert and hands back both items.
		assertEquals(2, table.insertItem(16, new ItemStack(VanillaModItems.STAR_DUST, 2), false).m_41613_());
		// Slot 15 takes both items and returns an empty remainder.
		assertTrue(table.insertItem(15, new ItemStack(VanillaModItems.STAR_DUST, 2), false).m_41619_());
		// Asking for 5 yields only the 2 stored.
		assertEquals(2, table.extractItem(15, 5, false).m_41613_());
		level.m_7731_(GROUND, VanillaModBlocks.ILLAGER_PEDESTAL.m_49966_(), 3);
		// The pedestal's slot keeps one item: of 5 inserted from above, 4 come back, and the
		// bottom side then sees the 1 kept.
		assertEquals(4, handler(level, Direction.UP).insertItem(0, new ItemStack(VanillaModItems.STAR_DUST, 5), false).m_41613_());
		assertEquals(1, handler(level, Direction.DOWN).getStackInSlot(0).m_41613_());
	}

	private static IItemHandler handler(ServerLevel level, Direction side) {
		// Returns null when the block entity has no item handler on that side, so a call on the
		// result would then throw.
		return level.m_7702_(GROUND).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
	}

	@Test
	void theContainersSaveTheirItemsOrAPendingLootTable() {
		ServerLevel level = Minecraft.m_91087_().openSession().m_183503_();
		level.m_7731_(GROUND, VanillaModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE.m_49966_(), 3);
		((Container) level.m_7702_(GROUND)).m_6836_(5, new ItemStack(VanillaModItems.STAR_DUST, 7));
		// Saves the table's block entity to a tag, and the next line builds a new block entity
		// from that tag.
		CompoundTag saved = level.m_7702_(GROUND).m_6945_(new CompoundTag());
		Container loaded = (Container) BlockEntity.m_155241_(GROUND, level.m_8055_(GROUND), saved);
		// Only slot 5 comes back filled, with its 7 items.
		assertEquals("7 vanilla:star_dust", loaded.m_8020_(5).toString());
		assertTrue(loaded.m_8020_(4).m_41619_());
		// With a pending loot table added to the saved tag, a reload followed by a save keeps the
		// table name and writes no Items list.
		saved.m_128359_("LootTable", "minecraft:chests/simple_dungeon");
		CompoundTag pending = BlockEntity.m_155241_(GROUND, level.m_8055_(GROUND), saved).m_6945_(new CompoundTag());
		assertEquals("minecraft:chests/simple_dungeon", pending.m_128461_("LootTable"));
		assertFalse(pending.m_128441_("Items"));
	}

	@Test
	void aBrokenContainerDropsItsContents() {
		ServerPlayer player = session(VanillaModItems.ILLAGER_PEDESTAL, 1);
		ServerLevel level = player.m_183503_();
		// A single click places the pedestal at ABOVE without opening it.
		useOn(player, GROUND);
		((Container) level.m_7702_(ABOVE)).m_6836_(0, new ItemStack(VanillaModItems.STAR_DUST));
		// Breaks the block through the player's interaction handler, as a player would.
		player.f_8941_.m_9280_(ABOVE);
		assertNull(level.m_7702_(ABOVE));
		// The stored item must show up as a dropped item entity somewhere in the level.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == VanillaModItems.STAR_DUST));
	}

	@Test
	void eachCarriedInventoryOpensOnTheStackAndIsSavedWithIt() {
		// Each carried item is paired with its expected slot count.
		Map<Item, Integer> sizes = Map.of(VanillaModItems.POUCH, 3, VanillaModItems.SMALL_BACKPACK, 9, VanillaModItems.BACKPACK, 18, VanillaModItems.LARGE_BACKPACK, 27);
		sizes.forEach((item, size) -> {
			ServerPlayer player = session(item, 1);
			ItemStack held = player.m_21205_();
			// Using the item in hand opens its menu, bound to the stack's own item handler.
			player.f_8941_.m_6261_(player, player.m_183503_(), held, InteractionHand.MAIN_HAND);
			AbstractGUIMenu menu = (AbstractGUIMenu) player.f_36096_;
			assertEquals(size, menu.get().size(), item.toString());
			// Fills the last slot, so both the size and the top index are checked.
			menu.get().get(size - 1).m_5852_(new ItemStack(VanillaModItems.STAR_DUST, 4));
			// Sends key code 256 to the screen, and the next assertion checks that this closed it.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertNull(Minecraft.m_91087_().f_91080_);
			// The player got nothing back, because a menu bound to the stack leaves its items in
			// the stack on close.
			assertEquals(0, count(player, VanillaModItems.STAR_DUST));
			// Round-trips the held stack through a tag, so the items must be saved with the stack.
			ItemStack reloaded = ItemStack.m_41712_(held.m_41739_(new CompoundTag()));
			IItemHandler inventory = reloaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
			assertEquals("4 vanilla:star_dust", inventory.getStackInSlot(size - 1).toString());
			// Inserting the carried item into its own inventory hands back the whole 1, so it
			// cannot be stored inside itself.
			assertEquals(1, inventory.insertItem(0, new ItemStack(item), false).m_41613_());
		});
	}

	@Test
	void shiftClickMovesAStackBetweenTheBackpackAndTheInventoryWhileThereIsRoom() {
		ServerPlayer player = session(VanillaModItems.BACKPACK, 1);
		player.f_8941_.m_6261_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		AbstractGUIMenu menu = (AbstractGUIMenu) player.f_36096_;
		// Inventory slot 9 is menu slot 18, because the 18 backpack slots come first and the main
		// rows start at inventory slot 9.
		player.m_150109_().m_6836_(9, new ItemStack(VanillaModItems.STAR_DUST, 10));
		// Shift-click from the inventory fills the first backpack slot and returns a copy of the
		// stack moved.
		assertEquals("10 vanilla:star_dust", menu.m_7648_(player, 18).toString());
		assertEquals("10 vanilla:star_dust", slot(menu, 0).toString());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// Shift-click from the backpack fills the player range from its end, so the first slot
		// tried is menu slot 53, which is hotbar slot 8.
		assertFalse(menu.m_7648_(player, 0).m_41619_());
		assertEquals("10 vanilla:star_dust", player.m_150109_().m_8020_(8).toString());
		assertTrue(slot(menu, 0).m_41619_());
		menu.get().get(0).m_5852_(new ItemStack(VanillaModItems.STAR_DUST, 3));
		// Fills inventory slots 1 to 35 with full stacks of another item, leaving no room for star
		// dust.
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42412_, 64));
		// With no room the move fails and an empty stack is returned, leaving the 3 in place.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals("3 vanilla:star_dust", slot(menu, 0).toString());
	}

	@Test
	void theCookingBookAndThePostalCardOpenOnSlotsOfTheirOwn() {
		ServerPlayer player = session(VanillaModItems.COOKING_BOOK, 1);
		player.f_8941_.m_6261_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		assertInstanceOf(CookingBookGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The cooking book's menu has no custom slots.
		assertEquals(0, ((AbstractGUIMenu) player.f_36096_).get().size());
		player = session(VanillaModItems.POSTAL_CARD, 1);
		player.f_8941_.m_6261_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		AbstractGUIMenu menu = (AbstractGUIMenu) player.f_36096_;
		assertEquals(1, menu.get().size());
		// The card's menu keeps an inventory of its own, so on close the 2 star dust go back to
		// the player.
		menu.get().get(0).m_5852_(new ItemStack(VanillaModItems.STAR_DUST, 2));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(2, count(player, VanillaModItems.STAR_DUST));
	}

	@Test
	void aPostalCardSendsTheMessageAndTheGiftToTheNamedPlayer() {
		// Alex is online and Nobody is not, and each pass checks both the delivery and what the
		// sender keeps.
		for (String name : List.of("Alex", "Nobody")) {
			// Two cards let the test see that exactly one is used, since the sender ends with 1.
			ServerPlayer player = session(VanillaModItems.POSTAL_CARD, 2);
			ServerPlayer alex = new ServerPlayer(player.f_8924_, player.m_183503_(), new GameProfile(UUID.randomUUID(), "Alex"));
			// Adding Alex to the server's player list is what lets the card find Alex by name.
			player.f_8924_.players.add(alex);
			player.f_8941_.m_6261_(player, player.m_183503_(), player.m_21205_(), InteractionHand.MAIN_HAND);
			((EditBox) PostalCardGUIMenu.guistate.get("text:Someone")).m_94144_(name);
			((AbstractGUIMenu) player.f_36096_).get().get(0).m_5852_(new ItemStack(VanillaModItems.STAR_DUST, 5));
			// The recipient name typed into the text box from guistate and the 5 star dust in the
			// gift slot are both sent by Publish.
			press("Publish");
			boolean online = name.equals("Alex");
			// The message text is compared exactly as the code sends it.
			assertEquals(online ? List.of("You recived a card !") : List.of(), alex.messages.stream().map(Component::getString).toList());
			assertEquals(online ? 5 : 0, count(alex, VanillaModItems.STAR_DUST));
			// When nobody by that name is online, the 5 star dust end up back with the sender.
			assertEquals(online ? 0 : 5, count(player, VanillaModItems.STAR_DUST), name);
			assertEquals(1, count(player, VanillaModItems.POSTAL_CARD), name);
			// Publishing closes the screen in both cases.
			assertNull(Minecraft.m_91087_().f_91080_);
		}
	}

	@Test
	void theRollerBlockMovesItsColumnUntilTheStopper() {
		ServerPlayer player = session(VanillaModItems.ROLLER_BLOCK_FRONT, 1);
		ServerLevel level = player.m_183503_();
		// Turns the player's view so the roller is placed facing up, as the next check confirms.
		player.m_146926_(90);
		useOn(player, GROUND);
		assertEquals(Direction.UP, level.m_8055_(ABOVE).m_61143_(RollerBlockFrontBlock.FACING));
		// Puts a bush on top of the roller at y 66 and the stopper block at y 68, leaving air at y
		// 67.
		level.m_7731_(ABOVE.m_7494_(), VanillaModBlocks.BUSH.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 68, 0), Blocks.f_50752_.m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			level.tick();
		List<Block> moved = List.of(Blocks.f_50016_, Blocks.f_50069_, VanillaModBlocks.ROLLER_BLOCK_FRONT, VanillaModBlocks.BUSH, Blocks.f_50752_);
		// After 10 ticks the column has shifted up one block: air at 64, stone at 65, roller at
		// 66, bush at 67, with the stopper still at 68.
		assertEquals(moved, column(level));
		for (int i = 0; i < 40; i++)
			level.tick();
		// 40 more ticks change nothing once the column has reached the stopper.
		assertEquals(moved, column(level));
	}

	private static List<Block> column(ServerLevel level) {
		// Blocks at y 64 to 68 in the x 0, z 0 column, bottom first.
		return List.of(64, 65, 66, 67, 68).stream().map(y -> level.m_8055_(new BlockPos(0, y, 0)).m_60734_()).toList();
	}

	@Test
	void theWarpedNetherWartGrowsAndBreaksOffAnythingButSoulSand() {
		ServerPlayer player = session(VanillaModItems.WARPED_NETHER_WART_STAGE_0, 1);
		ServerLevel level = player.m_183503_();
		// Replaces the stone under the planting spot with the block the wart grows on.
		level.m_7731_(GROUND, Blocks.f_50135_.m_49966_(), 3);
		useOn(player, GROUND);
		// Ticks until each stage appears, capped at 100000 ticks so a wart that never grows fails
		// instead of hanging. Stage 0 is present at once.
		for (Block stage : List.of(VanillaModBlocks.WARPED_NETHER_WART_STAGE_0, VanillaModBlocks.WARPED_NETHERWART_STAGE_1, VanillaModBlocks.WARPED_NETHERWART_STAGE_2)) {
			for (int i = 0; i < 100000 && level.m_8055_(ABOVE).m_60734_() != stage; i++)
				level.tick();
			assertEquals(stage, level.m_8055_(ABOVE).m_60734_());
		}
		// Stage 2 is the last one, and 20 more ticks leave it as it is.
		for (int i = 0; i < 20; i++)
			level.tick();
		assertEquals(VanillaModBlocks.WARPED_NETHERWART_STAGE_2, level.m_8055_(ABOVE).m_60734_());
		// Swapping the ground for stone must make the wart break within 10 ticks, leaving air
		// above.
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			level.tick();
		assertTrue(level.m_8055_(ABOVE).m_60795_());
	}
}
