// Stands in for the game's Items: the game's own items that the mod names, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new AirItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/**
	 * A plain item here; in the game, using a splash potion throws it.
	 */
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * This and the next two are plain items with only durability; the game's leggings and elytra
	 * can be worn, and its axe digs faster.
	 */
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties().m_41503_(555)));
	public static final Item f_42741_ = register("elytra", new Item(new Item.Properties().m_41503_(432)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_42690_ = register("enchanted_book", new Item(new Item.Properties().m_41487_(1)));

	static {
		for (String id : new String[] { "stone", "obsidian", "bamboo", "grass_block", "dirt_path", "mycelium", "dirt", "coarse_dirt", "podzol", "rooted_dirt", "gravel", "sand",
				"red_sand", "cobblestone", "smooth_stone" })
			register(id, new BlockItem(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), new Item.Properties()));
		for (Block block : new Block[] { Blocks.f_50075_, Blocks.f_50090_, Blocks.f_50721_, Blocks.f_50453_, Blocks.f_50143_, Blocks.f_50144_, Blocks.f_50310_ })
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
