/*
 * Builds the mod's own creative tab on demand and, on the mod event bus, adds the deferred ores,
 * tools and materials to vanilla creative tabs. load() must run before VanillaModItems is loaded,
 * because its eager items read TAB_VANILLA_PLUS while being built.
 */
package net.mcreator.vanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla");
	/**
	 * The mod's own tab, named by every 1.17 item in its properties. It is made in load(), before
	 * those items are built.
	 */
	public static CreativeModeTab TAB_VANILLA_PLUS;

	public static void load() {
		TAB_VANILLA_PLUS = new CreativeModeTab("tabvanilla_plus") {
			@Override
			public ItemStack m_6976_() {
				// VanillaModBlocks is referenced only inside this method, so load() itself does
				// not initialize it; that happens when the icon is first asked for.
				return new ItemStack(VanillaModBlocks.START_ORE);
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event names one tab; the chain matches its key against six vanilla tabs and adds
		// nothing for any other. Blocks are added through what m_5456_ returns for them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VanillaModBlocks.RAVITE_ORE.get().m_5456_());
			tabData.m_246326_(VanillaModBlocks.DEEPSLATE_RAVITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VanillaModItems.RAVITE_SWORD.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_SWORD.get());
			// ENDERITE_AXE is added here and again in the next branch, so it shows up in two tabs.
			tabData.m_246326_(VanillaModItems.ENDERITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VanillaModItems.RAVITE_AXE.get());
			tabData.m_246326_(VanillaModItems.RAVITE_PICKAXE.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VanillaModItems.RAVITE.get());
			tabData.m_246326_(VanillaModItems.REINFORCED_RAVITE.get());
			tabData.m_246326_(VanillaModItems.ENDERITE_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VanillaModBlocks.BLOCKOF_RAVITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VanillaModItems.INK_BUCKET.get());
		}
	}
}
