// Stands in for the game's Blocks: the game's own blocks that the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material(false, false)).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5f, 6f)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5f, 6f)));
	public static final Block f_50721_ = register("netherite_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50f, 1200f)));
	/**
	 * Blocks here have no state properties, but in the game the bone block has an axis, the carved
	 * pumpkin, jack o'lantern and wall skull face a way, the skull has a rotation, bamboo an age,
	 * leaves and stage, grass, mycelium and podzol a snowy flag, and the structure block a mode.
	 */
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(2f)));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50144_ = register("jack_o_lantern", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50310_ = register("skeleton_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50311_ = register("skeleton_wall_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50f, 1200f)));
	public static final Block f_50571_ = register("bamboo", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(1f, 1f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_152481_ = register("dirt_path", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.65f)));
	public static final Block f_50195_ = register("mycelium", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)));
	/**
	 * Sand, red sand and gravel are plain blocks, so unlike the game's they never fall.
	 */
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6f)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));

	static {
		register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2f, 6f)));
		register("smooth_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(2f, 6f)));
	}
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 9f)));
	public static final Block f_50626_ = register("void_air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material(false, false)).m_60910_().m_60993_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material(false, false)).m_60910_().m_60993_()));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(-1f, 3600000f)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5f, 6f)));
	/**
	 * In the game water and lava are liquid blocks with a level and strength 100; here they are
	 * plain and given no strength.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60993_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60993_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f).m_60993_()));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));

	static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
