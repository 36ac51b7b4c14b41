package net.mcreator.vanilla.init;

import net.mcreator.vanilla.block.BlockOfEnderiteBlock;
import net.mcreator.vanilla.block.BlockofRaviteBlock;
import net.mcreator.vanilla.block.DeepslateRaviteOreBlock;
import net.mcreator.vanilla.block.EnderiteOreBlock;
import net.mcreator.vanilla.block.InkBlock;
import net.mcreator.vanilla.block.RaviteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModBlocks {
	/**
	 * All ids below live in the "vanilla" namespace; VanillaModItems takes each block's id to name
	 * its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla");
	public static final RegistryObject<Block> RAVITE_ORE = REGISTRY.register("ravite_ore", RaviteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RAVITE_ORE = REGISTRY.register("deepslate_ravite_ore", DeepslateRaviteOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAVITE = REGISTRY.register("blockof_ravite", BlockofRaviteBlock::new);
	/**
	 * The id "ink" is also used by the fluid and the fluid type. They do not clash because each is
	 * in its own registry.
	 */
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", InkBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", BlockOfEnderiteBlock::new);
}
