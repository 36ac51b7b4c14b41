/*
 * Creates one block entity type for each of twelve mod blocks and hands them all to Forge in one
 * batch. Each public constant is built by register while the class initializes, and register also
 * appends it to REGISTRY. When the block entity type registry event fires, registerTileEntity
 * passes the whole list on. Reading any constant forces VanillaModBlocks to initialize first,
 * since every type is bound to one of its block fields.
 */
package net.mcreator.vanilla.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanilla.block.entity.CreepyPlantStage0BlockEntity;
import net.mcreator.vanilla.block.entity.CreepyPlantStage1BlockEntity;
import net.mcreator.vanilla.block.entity.CreepyPlantStage2BlockEntity;
import net.mcreator.vanilla.block.entity.DisenchantingTableBlockEntity;
import net.mcreator.vanilla.block.entity.DrillBlockEntity;
import net.mcreator.vanilla.block.entity.FourByFourCraftingTableBlockEntity;
import net.mcreator.vanilla.block.entity.IllagerPedestalBlockEntity;
import net.mcreator.vanilla.block.entity.RollerBlockFrontBlockEntity;
import net.mcreator.vanilla.block.entity.TeleporterBlockEntity;
import net.mcreator.vanilla.block.entity.WarpedNetherWartStage0BlockEntity;
import net.mcreator.vanilla.block.entity.WarpedNetherwartStage1BlockEntity;
import net.mcreator.vanilla.block.entity.WarpedNetherwartStage2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaModBlockEntities {
    /**
     * This must stay above the constants. Static fields initialize top to bottom, so if this list
     * were declared later it would still be null at the first register call, and class
     * initialization would fail with a NullPointerException.
     */
    private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
    public static final BlockEntityType<?> ILLAGER_PEDESTAL = register("vanilla:illager_pedestal", VanillaModBlocks.ILLAGER_PEDESTAL, IllagerPedestalBlockEntity::new);
    public static final BlockEntityType<?> DISENCHANTING_TABLE = register("vanilla:disenchanting_table", VanillaModBlocks.DISENCHANTING_TABLE, DisenchantingTableBlockEntity::new);
    public static final BlockEntityType<?> TELEPORTER = register("vanilla:teleporter", VanillaModBlocks.TELEPORTER, TeleporterBlockEntity::new);
    public static final BlockEntityType<?> FOUR_BY_FOUR_CRAFTING_TABLE = register("vanilla:four_by_four_crafting_table", VanillaModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE, FourByFourCraftingTableBlockEntity::new);
    public static final BlockEntityType<?> WARPED_NETHER_WART_STAGE_0 = register("vanilla:warped_nether_wart_stage_0", VanillaModBlocks.WARPED_NETHER_WART_STAGE_0, WarpedNetherWartStage0BlockEntity::new);
    public static final BlockEntityType<?> WARPED_NETHERWART_STAGE_1 = register("vanilla:warped_netherwart_stage_1", VanillaModBlocks.WARPED_NETHERWART_STAGE_1, WarpedNetherwartStage1BlockEntity::new);
    public static final BlockEntityType<?> WARPED_NETHERWART_STAGE_2 = register("vanilla:warped_netherwart_stage_2", VanillaModBlocks.WARPED_NETHERWART_STAGE_2, WarpedNetherwartStage2BlockEntity::new);
    public static final BlockEntityType<?> DRILL = register("vanilla:drill", VanillaModBlocks.DRILL, DrillBlockEntity::new);
    public static final BlockEntityType<?> ROLLER_BLOCK_FRONT = register("vanilla:roller_block_front", VanillaModBlocks.ROLLER_BLOCK_FRONT, RollerBlockFrontBlockEntity::new);
    public static final BlockEntityType<?> CREEPY_PLANT_STAGE_0 = register("vanilla:creepy_plant_stage_0", VanillaModBlocks.CREEPY_PLANT_STAGE_0, CreepyPlantStage0BlockEntity::new);
    public static final BlockEntityType<?> CREEPY_PLANT_STAGE_2 = register("vanilla:creepy_plant_stage_2", VanillaModBlocks.CREEPY_PLANT_STAGE_2, CreepyPlantStage2BlockEntity::new);
    public static final BlockEntityType<?> CREEPY_PLANT_STAGE_1 = register("vanilla:creepy_plant_stage_1", VanillaModBlocks.CREEPY_PLANT_STAGE_1, CreepyPlantStage1BlockEntity::new);

    /**
     * Builds a type from the supplier and the single block it belongs to, and stamps it with the
     * full namespaced id, such as vanilla:drill. It records the type for the later registry event
     * and returns it, so the caller's constant holds the very object that gets registered.
     */
    private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        BlockEntityType<?> blockEntityType = (BlockEntityType<?>) BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
        REGISTRY.add(blockEntityType);
        return blockEntityType;
    }

    /**
     * Runs on the mod event bus when block entity types are registered. The list is copied to an
     * array in declaration order, so CREEPY_PLANT_STAGE_2 goes in before CREEPY_PLANT_STAGE_1.
     */
    @SubscribeEvent
    public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
    }
}
