/*
 * Collects the mod's blocks into one Forge DeferredRegister under the "vanilla" namespace, in two
 * styles. The first six fields hand the register a constructor reference, so each block is built
 * only when Forge fires the block registry event and is read through its RegistryObject. The rest
 * build their block as soon as the class loads and pass it through register(), which queues a
 * supplier handing back that same instance. Static fields are set in textual order, so REGISTRY
 * must stay above every register() call or those calls would find it null.
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.block.BlockOfEnderiteBlock;
import net.mcreator.vanilla.block.IllagerPedestalBlock;
import net.mcreator.vanilla.block.DisenchantingTableBlock;
import net.mcreator.vanilla.block.TeleporterBlock;
import net.mcreator.vanilla.block.FourByFourCraftingTableBlock;
import net.mcreator.vanilla.block.WarpedNetherWartStage0Block;
import net.mcreator.vanilla.block.WarpedNetherwartStage1Block;
import net.mcreator.vanilla.block.WarpedNetherwartStage2Block;
import net.mcreator.vanilla.block.DrillBlock;
import net.mcreator.vanilla.block.RollerBlockFrontBlock;
import net.mcreator.vanilla.block.CreepyPlantStage0Block;
import net.mcreator.vanilla.block.CreepyPlantStage1Block;
import net.mcreator.vanilla.block.CreepyPlantStage2Block;
import net.mcreator.vanilla.block.BearTrapBlock;
import net.mcreator.vanilla.block.BlockofRaviteBlock;
import net.mcreator.vanilla.block.BushBlock;
import net.mcreator.vanilla.block.DeepslateRaviteOreBlock;
import net.mcreator.vanilla.block.DiamondHearthBlock;
import net.mcreator.vanilla.block.EnderiteOreBlock;
import net.mcreator.vanilla.block.FallenStarBlock;
import net.mcreator.vanilla.block.FossiloneBlock;
import net.mcreator.vanilla.block.FossilthreeBlock;
import net.mcreator.vanilla.block.FossiltwoBlock;
import net.mcreator.vanilla.block.InkBlock;
import net.mcreator.vanilla.block.IronHearthBlock;
import net.mcreator.vanilla.block.NetheriteHearthBlock;
import net.mcreator.vanilla.block.RaviteOreBlock;
import net.mcreator.vanilla.block.RopeBlock;
import net.mcreator.vanilla.block.RopeFloorBlock;
import net.mcreator.vanilla.block.RopeTrapBlock;
import net.mcreator.vanilla.block.SpringTrap1Block;
import net.mcreator.vanilla.block.SpringTrap2Block;
import net.mcreator.vanilla.block.StartOreBlock;
import net.mcreator.vanilla.block.TRexSkullBlock;
import net.mcreator.vanilla.block.TrapedLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModBlocks {
	/**
	 * Entries queued here reach the game only once this register is attached to the mod event bus,
	 * as DeferredRegister requires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla");
	/**
	 * Each name given here is the path of the registry id under the vanilla namespace;
	 * VanillaModItems reuses that path for the matching block item.
	 */
	public static final RegistryObject<Block> RAVITE_ORE = REGISTRY.register("ravite_ore", RaviteOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RAVITE_ORE = REGISTRY.register("deepslate_ravite_ore", DeepslateRaviteOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAVITE = REGISTRY.register("blockof_ravite", BlockofRaviteBlock::new);
	/**
	 * INK shares its name with the ink fluid and fluid type, which live in their own registries,
	 * so the names do not clash.
	 */
	public static final RegistryObject<Block> INK = REGISTRY.register("ink", InkBlock::new);
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_ENDERITE = REGISTRY.register("block_of_enderite", BlockOfEnderiteBlock::new);
	/**
	 * The 1.17 blocks are built when this class loads and keep the names they give themselves;
	 * they go through the same register.
	 */
	public static final Block START_ORE = register(new StartOreBlock());
	/**
	 * Each call below constructs its block at once, so anything a constructor needs must be ready
	 * when VanillaModBlocks is first loaded.
	 */
	public static final Block FOSSILONE = register(new FossiloneBlock());
	public static final Block FOSSILTWO = register(new FossiltwoBlock());
	public static final Block FOSSILTHREE = register(new FossilthreeBlock());
	public static final Block FALLEN_STAR = register(new FallenStarBlock());
	public static final Block BUSH = register(new BushBlock());
	public static final Block BEAR_TRAP = register(new BearTrapBlock());
	public static final Block TRAPED_LEAVES = register(new TrapedLeavesBlock());
	public static final Block DIAMOND_HEARTH = register(new DiamondHearthBlock());
	public static final Block IRON_HEARTH = register(new IronHearthBlock());
	public static final Block NETHERITE_HEARTH = register(new NetheriteHearthBlock());
	public static final Block T_REX_SKULL = register(new TRexSkullBlock());
	public static final Block ROPE = register(new RopeBlock());
	public static final Block ROPE_FLOOR = register(new RopeFloorBlock());
	public static final Block ROPE_TRAP = register(new RopeTrapBlock());
	public static final Block SPRING_TRAP_1 = register(new SpringTrap1Block());
	public static final Block SPRING_TRAP_2 = register(new SpringTrap2Block());
	public static final Block ILLAGER_PEDESTAL = register(new IllagerPedestalBlock());
	public static final Block DISENCHANTING_TABLE = register(new DisenchantingTableBlock());
	public static final Block TELEPORTER = register(new TeleporterBlock());
	public static final Block FOUR_BY_FOUR_CRAFTING_TABLE = register(new FourByFourCraftingTableBlock());
	/**
	 * Only stage 0 of this plant gets a block item in VanillaModItems; stages 1 and 2 exist as
	 * blocks alone.
	 */
	public static final Block WARPED_NETHER_WART_STAGE_0 = register(new WarpedNetherWartStage0Block());
	public static final Block WARPED_NETHERWART_STAGE_1 = register(new WarpedNetherwartStage1Block());
	public static final Block WARPED_NETHERWART_STAGE_2 = register(new WarpedNetherwartStage2Block());
	public static final Block DRILL = register(new DrillBlock());
	public static final Block ROLLER_BLOCK_FRONT = register(new RollerBlockFrontBlock());
	/**
	 * As with the warped nether wart, only stage 0 of the creepy plant has a matching block item.
	 */
	public static final Block CREEPY_PLANT_STAGE_0 = register(new CreepyPlantStage0Block());
	public static final Block CREEPY_PLANT_STAGE_1 = register(new CreepyPlantStage1Block());
	public static final Block CREEPY_PLANT_STAGE_2 = register(new CreepyPlantStage2Block());

	/**
	 * Queues a supplier that returns the already built block, so Forge receives this exact
	 * instance rather than a new one. The key is the value m_135815_ takes from the block's own
	 * registry name, with the register's namespace put in front. Returning the block lets each
	 * field be declared and registered in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.register(block.getRegistryName().m_135815_(), () -> block);
		return block;
	}
}
