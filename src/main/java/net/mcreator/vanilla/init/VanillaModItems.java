/*
 * Collects the mod's items and block items into one Forge DeferredRegister under "vanilla", in the
 * same two styles as VanillaModBlocks. Fields holding a RegistryObject are built lazily by Forge,
 * and their block items look up the block only then; plain Item fields are constructed while this
 * class loads, and register() queues a supplier returning that instance. The overloaded block()
 * helpers pick the style from the argument type: a RegistryObject gives a lazy BlockItem, a plain
 * Block an eager one placed in the mod's own creative tab. Loading this class therefore
 * initializes VanillaModBlocks, and TAB_VANILLA_PLUS must already be set by VanillaModTabs.load().
 */
package net.mcreator.vanilla.init;

import net.mcreator.vanilla.item.AcceleratorPlatesItem;
import net.mcreator.vanilla.item.BambooSwordItem;
import net.mcreator.vanilla.item.BerriesBowlItem;
import net.mcreator.vanilla.item.BlackBerriesItem;
import net.mcreator.vanilla.item.BlueBerriesItem;
import net.mcreator.vanilla.item.BoneSwordItem;
import net.mcreator.vanilla.item.BrushItem;
import net.mcreator.vanilla.item.DispenserTurretItem;
import net.mcreator.vanilla.item.ElytraMoldItem;
import net.mcreator.vanilla.item.EnderiteAxeItem;
import net.mcreator.vanilla.item.PouchItem;
import net.mcreator.vanilla.item.SmallBackpackItem;
import net.mcreator.vanilla.item.BackpackItem;
import net.mcreator.vanilla.item.LargeBackpackItem;
import net.mcreator.vanilla.item.CookingBookItem;
import net.mcreator.vanilla.item.PostalCardItem;
import net.mcreator.vanilla.item.EnderiteIngotItem;
import net.mcreator.vanilla.item.EnderitePickaxeItem;
import net.mcreator.vanilla.item.EnderiteShardItem;
import net.mcreator.vanilla.item.EnderiteSwordItem;
import net.mcreator.vanilla.item.EnderiteUpgradeSmithingTemplateItem;
import net.mcreator.vanilla.item.FireFlyBottleItem;
import net.mcreator.vanilla.item.FireworkBootsItem;
import net.mcreator.vanilla.item.IllagerStoneItem;
import net.mcreator.vanilla.item.IllagereyeItem;
import net.mcreator.vanilla.item.InkItem;
import net.mcreator.vanilla.item.LavaPickaxeItem;
import net.mcreator.vanilla.item.NetherSoupItem;
import net.mcreator.vanilla.item.OthersideDiscItem;
import net.mcreator.vanilla.item.PrismarineBrushItem;
import net.mcreator.vanilla.item.PurpleBerriesItem;
import net.mcreator.vanilla.item.RaviteAxeItem;
import net.mcreator.vanilla.item.RaviteItem;
import net.mcreator.vanilla.item.RavitePickaxeItem;
import net.mcreator.vanilla.item.RaviteSwordItem;
import net.mcreator.vanilla.item.ReinforcedRaviteItem;
import net.mcreator.vanilla.item.SpearItem;
import net.mcreator.vanilla.item.StarDustItem;
import net.mcreator.vanilla.item.XPbookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaModItems {
	/**
	 * REGISTRY must stay the first field, since every initializer below registers into it and
	 * static fields are set in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla");
	/**
	 * Passing a RegistryObject selects the lazy block() overload, so this field is a
	 * RegistryObject keyed by the block's name, ravite_ore.
	 */
	public static final RegistryObject<Item> RAVITE_ORE = block(VanillaModBlocks.RAVITE_ORE);
	public static final RegistryObject<Item> RAVITE_SWORD = REGISTRY.register("ravite_sword", RaviteSwordItem::new);
	public static final RegistryObject<Item> RAVITE_AXE = REGISTRY.register("ravite_axe", RaviteAxeItem::new);
	public static final RegistryObject<Item> RAVITE_PICKAXE = REGISTRY.register("ravite_pickaxe", RavitePickaxeItem::new);
	public static final RegistryObject<Item> RAVITE = REGISTRY.register("ravite", RaviteItem::new);
	public static final RegistryObject<Item> REINFORCED_RAVITE = REGISTRY.register("reinforced_ravite", ReinforcedRaviteItem::new);
	public static final RegistryObject<Item> DEEPSLATE_RAVITE_ORE = block(VanillaModBlocks.DEEPSLATE_RAVITE_ORE);
	public static final RegistryObject<Item> BLOCKOF_RAVITE = block(VanillaModBlocks.BLOCKOF_RAVITE);
	/**
	 * The bucket is registered as ink_bucket, apart from the plain ink name used in the fluid and
	 * block registers.
	 */
	public static final RegistryObject<Item> INK_BUCKET = REGISTRY.register("ink_bucket", InkItem::new);
	public static final RegistryObject<Item> ENDERITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("enderite_upgrade_smithing_template", EnderiteUpgradeSmithingTemplateItem::new);
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final RegistryObject<Item> ENDERITE_SHARD = REGISTRY.register("enderite_shard", EnderiteShardItem::new);
	/**
	 * The only block item given its own properties: UNCOMMON rarity plus the no-argument m_41486_
	 * call, instead of the empty defaults the one-argument overload passes.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(VanillaModBlocks.ENDERITE_ORE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final RegistryObject<Item> BLOCK_OF_ENDERITE = block(VanillaModBlocks.BLOCK_OF_ENDERITE);
	/**
	 * The 1.17 items and block items are plain fields, built when this class loads and registered
	 * under the names they carry.
	 */
	public static final Item STAR_DUST = register(new StarDustItem());
	public static final Item FIRE_FLY_BOTTLE = register(new FireFlyBottleItem());
	public static final Item SPEAR = register(new SpearItem());
	public static final Item ACCELERATOR_PLATES = register(new AcceleratorPlatesItem());
	public static final Item BAMBOO_SWORD = register(new BambooSwordItem());
	public static final Item BERRIES_BOWL = register(new BerriesBowlItem());
	public static final Item BLACK_BERRIES = register(new BlackBerriesItem());
	public static final Item BLUE_BERRIES = register(new BlueBerriesItem());
	public static final Item BONE_SWORD = register(new BoneSwordItem());
	public static final Item BRUSH = register(new BrushItem());
	public static final Item ELYTRA_MOLD = register(new ElytraMoldItem());
	public static final Item ILLAGER_STONE = register(new IllagerStoneItem());
	public static final Item ILLAGEREYE = register(new IllagereyeItem());
	public static final Item LAVA_PICKAXE = register(new LavaPickaxeItem());
	public static final Item NETHER_SOUP = register(new NetherSoupItem());
	public static final Item OTHERSIDE_DISC = register(new OthersideDiscItem());
	public static final Item PRISMARINE_BRUSH = register(new PrismarineBrushItem());
	public static final Item PURPLE_BERRIES = register(new PurpleBerriesItem());
	public static final Item DISPENSER_TURRET = register(new DispenserTurretItem());
	/**
	 * The registered key comes from the item's own registry name, not from this field name with
	 * its doubled BOOTS.
	 */
	public static final Item FIREWORK_BOOTS_BOOTS = register(new FireworkBootsItem.Boots());
	public static final Item X_PBOOK = register(new XPbookItem());
	/**
	 * A plain Block selects the eager overload, so this BlockItem is built here, reads
	 * VanillaModBlocks.START_ORE at once and is placed in the mod tab.
	 */
	public static final Item START_ORE = block(VanillaModBlocks.START_ORE);
	public static final Item FOSSILONE = block(VanillaModBlocks.FOSSILONE);
	public static final Item FOSSILTWO = block(VanillaModBlocks.FOSSILTWO);
	public static final Item FOSSILTHREE = block(VanillaModBlocks.FOSSILTHREE);
	public static final Item FALLEN_STAR = block(VanillaModBlocks.FALLEN_STAR);
	public static final Item BUSH = block(VanillaModBlocks.BUSH);
	public static final Item BEAR_TRAP = block(VanillaModBlocks.BEAR_TRAP);
	public static final Item TRAPED_LEAVES = block(VanillaModBlocks.TRAPED_LEAVES);
	public static final Item DIAMOND_HEARTH = block(VanillaModBlocks.DIAMOND_HEARTH);
	public static final Item IRON_HEARTH = block(VanillaModBlocks.IRON_HEARTH);
	public static final Item NETHERITE_HEARTH = block(VanillaModBlocks.NETHERITE_HEARTH);
	public static final Item T_REX_SKULL = block(VanillaModBlocks.T_REX_SKULL);
	public static final Item ROPE = block(VanillaModBlocks.ROPE);
	public static final Item ROPE_FLOOR = block(VanillaModBlocks.ROPE_FLOOR);
	public static final Item ROPE_TRAP = block(VanillaModBlocks.ROPE_TRAP);
	public static final Item SPRING_TRAP_1 = block(VanillaModBlocks.SPRING_TRAP_1);
	public static final Item SPRING_TRAP_2 = block(VanillaModBlocks.SPRING_TRAP_2);
	public static final Item POUCH = register(new PouchItem());
	public static final Item SMALL_BACKPACK = register(new SmallBackpackItem());
	public static final Item BACKPACK = register(new BackpackItem());
	public static final Item LARGE_BACKPACK = register(new LargeBackpackItem());
	public static final Item COOKING_BOOK = register(new CookingBookItem());
	public static final Item POSTAL_CARD = register(new PostalCardItem());
	public static final Item ILLAGER_PEDESTAL = block(VanillaModBlocks.ILLAGER_PEDESTAL);
	public static final Item DISENCHANTING_TABLE = block(VanillaModBlocks.DISENCHANTING_TABLE);
	public static final Item TELEPORTER = block(VanillaModBlocks.TELEPORTER);
	public static final Item FOUR_BY_FOUR_CRAFTING_TABLE = block(VanillaModBlocks.FOUR_BY_FOUR_CRAFTING_TABLE);
	/**
	 * Only stage 0 of the warped nether wart, and below of the creepy plant, gets a block item;
	 * the later stages stay blocks only.
	 */
	public static final Item WARPED_NETHER_WART_STAGE_0 = block(VanillaModBlocks.WARPED_NETHER_WART_STAGE_0);
	public static final Item DRILL = block(VanillaModBlocks.DRILL);
	public static final Item ROLLER_BLOCK_FRONT = block(VanillaModBlocks.ROLLER_BLOCK_FRONT);
	public static final Item CREEPY_PLANT_STAGE_0 = block(VanillaModBlocks.CREEPY_PLANT_STAGE_0);

	/**
	 * Uses a fresh, empty Item.Properties, created when the field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is made at class load and captured by the lambda, while block.get()
	 * runs only when Forge calls the supplier during item registration, so the block must be
	 * registered by then. The key is the value m_135815_ takes from the block's id, for example
	 * deepslate_ravite_ore for the deepslate ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Gives the BlockItem the block's own registry name and the mod tab, then hands it to
	 * register(), so item and block share a name in their separate registries. If load() has not
	 * run yet, the tab passed here is null.
	 */
	private static Item block(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(VanillaModTabs.TAB_VANILLA_PLUS)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Follows the block register's pattern: the supplier returns the one instance built in the
	 * field initializer, keyed by what m_135815_ takes from the item's registry name, and the item
	 * is returned so each field is declared and registered at once.
	 */
	private static Item register(Item item) {
		REGISTRY.register(item.getRegistryName().m_135815_(), () -> item);
		return item;
	}
}
