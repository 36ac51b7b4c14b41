/*
 * Creates one menu type per custom GUI, each wrapping a factory that builds the matching container
 * menu from a window id, the player inventory and the extra data sent with the open request. The
 * types are collected in a list while the class initialises. When Forge fires the menu-type
 * registry event on the mod bus, registerContainers hands the whole list over at once. Screen
 * bindings and menu-opening code refer to the public constants.
 */
package net.mcreator.vanilla.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla.world.inventory.ArcheologistGUIMenu;
import net.mcreator.vanilla.world.inventory.BackpackGUIMenu;
import net.mcreator.vanilla.world.inventory.CookingBookGUIMenu;
import net.mcreator.vanilla.world.inventory.CrowGUIMenu;
import net.mcreator.vanilla.world.inventory.DisenchantingTableGUIMenu;
import net.mcreator.vanilla.world.inventory.FourByFourCraftingTableGUIMenu;
import net.mcreator.vanilla.world.inventory.IllagerPedestalGUIMenu;
import net.mcreator.vanilla.world.inventory.LargeBackpackGUIMenu;
import net.mcreator.vanilla.world.inventory.PostalCardGUIMenu;
import net.mcreator.vanilla.world.inventory.PouchGUIMenu;
import net.mcreator.vanilla.world.inventory.SmallBackpackGUIMenu;
import net.mcreator.vanilla.world.inventory.TrapperGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModMenus {
	/**
	 * This field must stay above the constants. Static fields initialise from top to bottom, so if
	 * it came later, each register call below would add to a null list and fail with a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Twelve menu types are created here. They reach the registry in this declaration order
	 * because register appends each one to the list.
	 */
	public static final MenuType<PouchGUIMenu> POUCH_GUI = register("pouch_gui", (id, inv, extraData) -> new PouchGUIMenu(id, inv, extraData));
	public static final MenuType<SmallBackpackGUIMenu> SMALL_BACKPACK_GUI = register("small_backpack_gui", (id, inv, extraData) -> new SmallBackpackGUIMenu(id, inv, extraData));
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", (id, inv, extraData) -> new BackpackGUIMenu(id, inv, extraData));
	public static final MenuType<LargeBackpackGUIMenu> LARGE_BACKPACK_GUI = register("large_backpack_gui", (id, inv, extraData) -> new LargeBackpackGUIMenu(id, inv, extraData));
	public static final MenuType<IllagerPedestalGUIMenu> ILLAGER_PEDESTAL_GUI = register("illager_pedestal_gui", (id, inv, extraData) -> new IllagerPedestalGUIMenu(id, inv, extraData));
	public static final MenuType<DisenchantingTableGUIMenu> DISENCHANTING_TABLE_GUI = register("disenchanting_table_gui", (id, inv, extraData) -> new DisenchantingTableGUIMenu(id, inv, extraData));
	public static final MenuType<PostalCardGUIMenu> POSTAL_CARD_GUI = register("postal_card_gui", (id, inv, extraData) -> new PostalCardGUIMenu(id, inv, extraData));
	public static final MenuType<FourByFourCraftingTableGUIMenu> FOUR_BY_FOUR_CRAFTING_TABLE_GUI = register("four_by_four_crafting_table_gui",
			(id, inv, extraData) -> new FourByFourCraftingTableGUIMenu(id, inv, extraData));
	public static final MenuType<CrowGUIMenu> CROW_GUI = register("crow_gui", (id, inv, extraData) -> new CrowGUIMenu(id, inv, extraData));
	public static final MenuType<CookingBookGUIMenu> COOKING_BOOK_GUI = register("cooking_book_gui", (id, inv, extraData) -> new CookingBookGUIMenu(id, inv, extraData));
	public static final MenuType<ArcheologistGUIMenu> ARCHEOLOGIST_GUI = register("archeologist_gui", (id, inv, extraData) -> new ArcheologistGUIMenu(id, inv, extraData));
	public static final MenuType<TrapperGUIMenu> TRAPPER_GUI = register("trapper_gui", (id, inv, extraData) -> new TrapperGUIMenu(id, inv, extraData));

	/**
	 * Returns the same instance it queued, so each public constant and its registry entry are one
	 * object. Nothing is registered until the registry event fires.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size, so every queued
		// menu type goes to the registry in a single call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
