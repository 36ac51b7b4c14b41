/*
 * Defines a RecordItem registered as "otherside_disc", passing 0 and whatever
 * VanillaModSounds.REGISTRY returns for "vanilla:otherside". The lookup happens when the
 * constructor runs, so it uses the registry as it stands at that moment.
 */
package net.mcreator.vanilla.item;

import net.mcreator.vanilla.init.VanillaModSounds;
import net.mcreator.vanilla.init.VanillaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OthersideDiscItem extends RecordItem {
	public OthersideDiscItem() {
		super(0, VanillaModSounds.REGISTRY.get(new ResourceLocation("vanilla:otherside")), new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("otherside_disc");
	}
}
