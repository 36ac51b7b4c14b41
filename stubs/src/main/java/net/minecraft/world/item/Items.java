// Stands in for the game's Items: the game's own items that the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	static {
		register("stone", new BlockItem(Blocks.f_50069_, new Item.Properties()));
		for (Block block : new Block[] { Blocks.f_50440_, Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50721_, Blocks.f_50453_, Blocks.f_50143_, Blocks.f_50144_, Blocks.f_50310_ })
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
