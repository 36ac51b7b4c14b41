// Stands in for the game's Blocks: the game's own blocks that the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material(false, false)).m_60910_().m_60993_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5f, 6f)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5f, 6f)));
	public static final Block f_50721_ = register("netherite_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50f, 1200f)));
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(2f)));
	public static final Block f_50143_ = register("carved_pumpkin", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50144_ = register("jack_o_lantern", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50310_ = register("skeleton_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50311_ = register("skeleton_wall_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3f, 9f)));
	public static final Block f_50626_ = register("void_air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material(false, false)).m_60910_().m_60993_()));
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_60939_(new Material(false, false)).m_60910_().m_60993_()));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(-1f, 3600000f)));

	static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
