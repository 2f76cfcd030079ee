/*
 * Declares, as static fields, every item the mod adds to the game's item registry under the
 * blocksyouneed_luna namespace. The items come in two kinds: items built from their own classes
 * under a literal name, and block items made by the two private helpers at the bottom for blocks
 * held in BlocksyouneedLunaModBlocks. Each field is filled during static initialisation, top to
 * bottom, by a call that queues a name and a supplier on the shared REGISTRY, so no item object
 * exists yet at that point. The suppliers run later, when Forge fires item registration for a
 * DeferredRegister attached to the mod event bus, which nothing in this class does itself. Block
 * items take their name from their block's id, so each shares its block's name, and their
 * suppliers look the block up only at that later moment.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.item.AluminumIngotItem;
import net.dalritec.byn.item.AntimetalIngotItem;
import net.dalritec.byn.item.AquatrineItem;
import net.dalritec.byn.item.BitumenItem;
import net.dalritec.byn.item.BrassIngotItem;
import net.dalritec.byn.item.BronzeIngotItem;
import net.dalritec.byn.item.CoalChunkItem;
import net.dalritec.byn.item.CokeItem;
import net.dalritec.byn.item.CreosoteBottleItem;
import net.dalritec.byn.item.DeepBrickItem;
import net.dalritec.byn.item.FibreglassItem;
import net.dalritec.byn.item.MeteoricIronItem;
import net.dalritec.byn.item.PigIronIngotItem;
import net.dalritec.byn.item.RegalithMendItem;
import net.dalritec.byn.item.ShaleChunkItem;
import net.dalritec.byn.item.SilverIngotItem;
import net.dalritec.byn.item.SlagItem;
import net.dalritec.byn.item.SodaliteMendItem;
import net.dalritec.byn.item.SootBrickItem;
import net.dalritec.byn.item.SootItem;
import net.dalritec.byn.item.SteelIngotItem;
import net.dalritec.byn.item.TarFluidItem;
import net.dalritec.byn.item.TarItem;
import net.dalritec.byn.item.WroughtIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's plain items and the block items for the mod's blocks.
 */
public class BlocksyouneedLunaModItems {
	/* ITEM REGISTRY */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksyouneed_luna");
	/* INGREDIENTS */
	public static final RegistryObject<Item> DEEP_BRICK = REGISTRY.register("deep_brick", () -> new DeepBrickItem());
	/**
	 * Each custom item is queued with a literal name and a supplier that calls its class's
	 * no-argument constructor. Nothing such as stack size or rarity is passed from here, so
	 * whatever properties the item has are set inside its own class. The literal, not the field
	 * name, becomes the registry name: renaming the field is harmless, but editing the string
	 * renames the item, and items saved in worlds under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> SOOT_BRICK = REGISTRY.register("soot_brick", () -> new SootBrickItem());
	/**
	 * Names only have to be unique within the item registry, which is separate from the block
	 * registry. "soot" must not equal the name any block item below derives from its block, or the
	 * later register call on REGISTRY throws a duplicate-registration error while this class
	 * initialises, so the whole class fails to load.
	 */
	public static final RegistryObject<Item> SOOT = REGISTRY.register("soot", () -> new SootItem());
	/**
	 * Registry names must satisfy the ResourceLocation path rules (lower-case letters, digits and
	 * the characters _ - . /). The register call turns the namespace and this string into an id at
	 * once, so a name such as "Shale_Chunk" would be rejected during class initialisation rather
	 * than at registration.
	 */
	public static final RegistryObject<Item> SHALE_CHUNK = REGISTRY.register("shale_chunk", () -> new ShaleChunkItem());
	/**
	 * The item is built inside a lambda rather than in the field initialiser because Forge expects
	 * registry objects to be created at registration time. A PigIronIngotItem constructed directly
	 * here would be made during class loading, when the game's item registry does not accept new
	 * entries.
	 */
	public static final RegistryObject<Item> PIG_IRON_INGOT = REGISTRY.register("pig_iron_ingot", () -> new PigIronIngotItem());
	/**
	 * The returned RegistryObject is only a handle keyed by the name. Its get() yields the item
	 * once registration has run. Calling get() earlier, for example from another class's static
	 * initialiser, fails because the entry is not yet present.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", () -> new WroughtIronIngotItem());
	/**
	 * Each supplier must hand back a fresh instance. One item object cannot be registered under
	 * two names, so sharing an instance between two entries here would be rejected when the
	 * registry adds the second one.
	 */
	public static final RegistryObject<Item> ANTIMETAL_INGOT = REGISTRY.register("antimetal_ingot", () -> new AntimetalIngotItem());
	/**
	 * Code that needs this item can keep the COKE handle in its own fields and call get() only
	 * when the item is used. Holding the handle instead of the Item is what lets other static
	 * state refer to items before registration has happened.
	 */
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	/**
	 * "tar" is a different entry from "tar_fluid_bucket" further down, which is built from
	 * TarFluidItem. They are separate items with separate classes, and nothing in this class ties
	 * one to the other.
	 */
	public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new TarItem());
	/**
	 * The registry name does not have to follow the class name; here CreosoteBottleItem and
	 * "creosote_bottle" happen to agree. Models, textures and language keys for an item are found
	 * by its registry name, so resource files must match the literal, whatever the class is
	 * called.
	 */
	public static final RegistryObject<Item> CREOSOTE_BOTTLE = REGISTRY.register("creosote_bottle", () -> new CreosoteBottleItem());
	/**
	 * The fibreglass block item further down takes its name from that block's id. The two entries
	 * stay distinct only as long as that block is not given the id "fibreglass", because a clash
	 * would throw as a duplicate item name.
	 */
	public static final RegistryObject<Item> FIBREGLASS = REGISTRY.register("fibreglass", () -> new FibreglassItem());
	/**
	 * The supplier is a lambda calling the constructor. A constructor reference such as
	 * BitumenItem::new would register the same way, since both satisfy the supplier parameter that
	 * register takes.
	 */
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
	/**
	 * The ingot entries have no link in this class to the brass blocks, pipes, crates or foils
	 * registered below. Any relation between them, such as crafting, is not made here, and
	 * removing one entry does not affect the others at registration.
	 */
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	/**
	 * This is the last entry in this group built from a custom class. From here on the fields go
	 * through block(...), which needs no item class of its own because a plain BlockItem carries
	 * the block.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/* BLOCKS THAT DONT NEED A CLASS */
	public static final RegistryObject<Item> DEEP_BRICKS = block(BlocksyouneedLunaModBlocks.DEEP_BRICKS);
	/**
	 * block(...) receives the block's handle, not the block, so these initialisers touch
	 * BlocksyouneedLunaModBlocks only to read its static fields. The first such read, for
	 * DEEP_BRICKS just above, makes the JVM initialise that class before the value comes back.
	 * Here the item's name is whatever m_135815_ returns for the id of LIGHTENED_DEEP_BRICKS, so
	 * the item and the block share that string.
	 */
	public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS = block(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS);
	/**
	 * A null handle passed here, for example a field of BlocksyouneedLunaModBlocks that was never
	 * assigned, fails at once with a NullPointerException from block.getId(). That happens during
	 * this class's initialisation rather than later at registration, which makes the faulty field
	 * easy to find from the stack trace.
	 */
	public static final RegistryObject<Item> SOOTY_BRICKS = block(BlocksyouneedLunaModBlocks.SOOTY_BRICKS);
	/**
	 * A plain BlockItem is enough for shapes other than full cubes, such as windows. Placement
	 * asks the block which state to place, so any facing or connection logic comes from the block
	 * class and not from the item made here.
	 */
	public static final RegistryObject<Item> WROUGHT_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_WINDOW);
	public static final RegistryObject<Item> WROUGHT_CENTRE_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_CENTRE_WINDOW);
	public static final RegistryObject<Item> WROUGHT_IRON_VERTICAL_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_VERTICAL_WINDOW);
	public static final RegistryObject<Item> WROUGHT_IRON_HORIZONTAL_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_HORIZONTAL_WINDOW);
	/**
	 * This block item and the SHALE_CHUNK item above are separate entries. Their names differ only
	 * because the block's id differs from the literal "shale_chunk". The class does no check of
	 * its own; a clash would only surface when the second register call throws.
	 */
	public static final RegistryObject<Item> SHALE = block(BlocksyouneedLunaModBlocks.SHALE);
	/**
	 * SCORCHCOBBLE and the scorchstone blocks after it have their slab, stairs and wall items in
	 * the alphabetical section near the bottom. Looking for a block's variants therefore means
	 * searching the whole class by name.
	 */
	public static final RegistryObject<Item> SCORCHCOBBLE = block(BlocksyouneedLunaModBlocks.SCORCHCOBBLE);
	public static final RegistryObject<Item> SCORCHSTONE = block(BlocksyouneedLunaModBlocks.SCORCHSTONE);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS);
	/**
	 * Cracked, chiseled and polished forms are independent blocks, and each needs its own block
	 * item. A block with no entry in this class has no item form, so it cannot be carried in an
	 * inventory.
	 */
	public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS);
	public static final RegistryObject<Item> SCORCHSTONE_CHISELED_BRICKS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_CHISELED_BRICKS);
	public static final RegistryObject<Item> SCORCHSTONE_POLISHED = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED);
	public static final RegistryObject<Item> SCORCHSTONE_ORNATE = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_ORNATE);
	/**
	 * The two halves of the giant brick get ordinary BlockItems, like any single block. Unlike the
	 * door entry further down, which uses DoubleHighBlockItem, nothing on the item side places one
	 * half beside the other, so any pairing has to come from the block classes.
	 */
	public static final RegistryObject<Item> SCORCHSTONE_GIANT_BRICK_FORE = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_GIANT_BRICK_FORE);
	public static final RegistryObject<Item> SCORCHSTONE_GIANT_BRICK_AFT = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_GIANT_BRICK_AFT);
	/**
	 * SOOT_BLOCK and the SOOT item above are separate registry entries. The field names differ,
	 * but what matters for a clash is the name m_135815_ yields for this block's id compared with
	 * the literal "soot".
	 */
	public static final RegistryObject<Item> SOOT_BLOCK = block(BlocksyouneedLunaModBlocks.SOOT_BLOCK);
	/**
	 * The labrat panel and antipanel series mirror each other entry for entry, nine each: base,
	 * tiles, damaged, duotone, horizontal, vertical, indicator, top half and bottom half. Nothing
	 * here enforces that symmetry, so a variant added to one series does not appear in the other
	 * unless both get a line.
	 */
	public static final RegistryObject<Item> LABRAT_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE);
	public static final RegistryObject<Item> LABRAT_PANEL_HORIZONTAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_HORIZONTAL_TILES);
	public static final RegistryObject<Item> LABRAT_PANEL_VERTICAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_VERTICAL_TILES);
	public static final RegistryObject<Item> LABRAT_PANEL_INDICATOR = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_INDICATOR);
	public static final RegistryObject<Item> LABRAT_PANEL_TOP_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TOP_HALF);
	/**
	 * The half-height panels still use a plain BlockItem. Which half is placed and how it sits are
	 * decided by the block, since the item passes only the block and default properties.
	 */
	public static final RegistryObject<Item> LABRAT_PANEL_BOTTOM_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_BOTTOM_HALF);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_HORIZONTAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_HORIZONTAL_TILES);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_VERTICAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_VERTICAL_TILES);
	/**
	 * Only the antipanel indicator has a separate ..._INDICATOR_ON block with its own item,
	 * registered much further down. Nothing in this class links the off item to the on item; they
	 * are two unrelated entries as far as registration goes.
	 */
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_INDICATOR = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_INDICATOR);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TOP_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TOP_HALF);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_BOTTOM_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_BOTTOM_HALF);
	/**
	 * The chipped, damaged and exposed entries come in panel and antipanel pairs. Each is a
	 * separate block with its own item, not a state of the base panel, so worn forms can be picked
	 * directly as items.
	 */
	public static final RegistryObject<Item> LABRAT_CHIPPED_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_CHIPPED_PANEL);
	public static final RegistryObject<Item> LABRAT_CHIPPED_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_CHIPPED_ANTIPANEL);
	public static final RegistryObject<Item> LABRAT_DAMAGED_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_DAMAGED_PANEL);
	public static final RegistryObject<Item> LABRAT_DAMAGED_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_DAMAGED_ANTIPANEL);
	public static final RegistryObject<Item> LABRAT_EXPOSED_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_EXPOSED_PANEL);
	public static final RegistryObject<Item> LABRAT_EXPOSED_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_EXPOSED_ANTIPANEL);
	/**
	 * Translucent blocks such as this still use a plain BlockItem. How the block looks in the
	 * world is set on the block side, and the item made here has no say in it.
	 */
	public static final RegistryObject<Item> LABRAT_PLEXIGLASS = block(BlocksyouneedLunaModBlocks.LABRAT_PLEXIGLASS);
	/**
	 * The factory block and its polished form have their slab, stairs and wall items in the
	 * alphabetical section at the bottom, under FACTORY_BLOCK_SLAB and the like, not here beside
	 * their bases.
	 */
	public static final RegistryObject<Item> FACTORY_BLOCK = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK);
	public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED);
	/**
	 * WROUGHT_FACTORY_BLOCK follows the same split: the base and polished items are here, and
	 * their stairs, slabs and walls sit at the end of the alphabetical section.
	 */
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED);
	public static final RegistryObject<Item> WROUGHT_PLATE_BLOCK = block(BlocksyouneedLunaModBlocks.WROUGHT_PLATE_BLOCK);
	/**
	 * The matching ..._WALL block items for these four corrugated sheets are declared much later.
	 * Both parts register into the same REGISTRY, so their place in the class has no effect on how
	 * they are looked up.
	 */
	public static final RegistryObject<Item> CORRUGATED_SHEET_IRON = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_IRON);
	public static final RegistryObject<Item> CORRUGATED_SHEET_SCRAP = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_SCRAP);
	public static final RegistryObject<Item> CORRUGATED_SHEET_WROUGHT = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_WROUGHT);
	public static final RegistryObject<Item> CORRUGATED_SHEET_CHARRED_IRON = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_CHARRED_IRON);
	/**
	 * Even a block that is thin or see-through, such as a fence-like mesh, uses block(...) here.
	 * The item records only which block it places.
	 */
	public static final RegistryObject<Item> CHAINLINK = block(BlocksyouneedLunaModBlocks.CHAINLINK);
	/**
	 * Sixteen antiblock entries follow, one per dye colour from white to pink. The colour exists
	 * only in the block and field names; each is its own block with its own item, so no entry can
	 * produce another colour at runtime.
	 */
	public static final RegistryObject<Item> ANTIBLOCK_WHITE = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_WHITE);
	public static final RegistryObject<Item> ANTIBLOCK_LIGHT_GRAY = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_LIGHT_GRAY);
	public static final RegistryObject<Item> ANTIBLOCK_GRAY = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_GRAY);
	public static final RegistryObject<Item> ANTIBLOCK_BLACK = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_BLACK);
	public static final RegistryObject<Item> ANTIBLOCK_BROWN = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_BROWN);
	public static final RegistryObject<Item> ANTIBLOCK_RED = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_RED);
	public static final RegistryObject<Item> ANTIBLOCK_ORANGE = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_ORANGE);
	public static final RegistryObject<Item> ANTIBLOCK_YELLOW = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_YELLOW);
	public static final RegistryObject<Item> ANTIBLOCK_LIME = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_LIME);
	public static final RegistryObject<Item> ANTIBLOCK_GREEN = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_GREEN);
	public static final RegistryObject<Item> ANTIBLOCK_CYAN = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_CYAN);
	public static final RegistryObject<Item> ANTIBLOCK_LIGHT_BLUE = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_LIGHT_BLUE);
	public static final RegistryObject<Item> ANTIBLOCK_BLUE = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_BLUE);
	public static final RegistryObject<Item> ANTIBLOCK_PURPLE = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_PURPLE);
	public static final RegistryObject<Item> ANTIBLOCK_MAGENTA = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_MAGENTA);
	public static final RegistryObject<Item> ANTIBLOCK_PINK = block(BlocksyouneedLunaModBlocks.ANTIBLOCK_PINK);
	/* MORE METALS */
	public static final RegistryObject<Item> PIG_IRON_BLOCK = block(BlocksyouneedLunaModBlocks.PIG_IRON_BLOCK);
	public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> ANTIMETAL_BLOCK = block(BlocksyouneedLunaModBlocks.ANTIMETAL_BLOCK);

	/**
	 * MESH and MESH_SHEET are two blocks with two items. A sheet form does not come from the mesh
	 * item through any logic in this class.
	 */
	public static final RegistryObject<Item> MESH = block(BlocksyouneedLunaModBlocks.MESH);
	public static final RegistryObject<Item> MESH_SHEET = block(BlocksyouneedLunaModBlocks.MESH_SHEET);
	/**
	 * Six crate materials follow, each a separate block. Later sections add steel and copper-stage
	 * crates in the same way, always as separate entries rather than states of one block.
	 */
	public static final RegistryObject<Item> CRATE = block(BlocksyouneedLunaModBlocks.CRATE);
	public static final RegistryObject<Item> COPPER_CRATE = block(BlocksyouneedLunaModBlocks.COPPER_CRATE);
	public static final RegistryObject<Item> BRASS_CRATE = block(BlocksyouneedLunaModBlocks.BRASS_CRATE);
	public static final RegistryObject<Item> BRONZE_CRATE = block(BlocksyouneedLunaModBlocks.BRONZE_CRATE);
	public static final RegistryObject<Item> WROUGHT_IRON_CRATE = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_CRATE);
	public static final RegistryObject<Item> IRON_CRATE = block(BlocksyouneedLunaModBlocks.IRON_CRATE);
	/**
	 * Pipe entries form a grid of four materials (copper, brass, bronze, wrought) by six shapes
	 * (straight, bent, cross, hub, end, side bent), 24 fields grouped by shape. Each shape is a
	 * separate block rather than a state, so the shape is chosen by which item is placed.
	 */
	public static final RegistryObject<Item> COPPER_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> BRASS_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_PIPE);
	public static final RegistryObject<Item> BRONZE_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_PIPE);
	public static final RegistryObject<Item> WROUGHT_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_PIPE);
	public static final RegistryObject<Item> COPPER_BENT_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_BENT_PIPE);
	public static final RegistryObject<Item> BRASS_BENT_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_BENT_PIPE);
	public static final RegistryObject<Item> BRONZE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_BENT_PIPE);
	public static final RegistryObject<Item> WROUGHT_BENT_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_BENT_PIPE);
	public static final RegistryObject<Item> COPPER_CROSS_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_CROSS_PIPE);
	public static final RegistryObject<Item> BRASS_CROSS_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_CROSS_PIPE);
	public static final RegistryObject<Item> BRONZE_CROSS_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_CROSS_PIPE);
	public static final RegistryObject<Item> WROUGHT_CROSS_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_CROSS_PIPE);
	/**
	 * A hub pipe has its own block and item like every other shape. A new shape means a new block
	 * in BlocksyouneedLunaModBlocks plus four lines here, one per material.
	 */
	public static final RegistryObject<Item> COPPER_HUB_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_HUB_PIPE);
	public static final RegistryObject<Item> BRASS_HUB_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_HUB_PIPE);
	public static final RegistryObject<Item> BRONZE_HUB_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_HUB_PIPE);
	public static final RegistryObject<Item> WROUGHT_HUB_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_HUB_PIPE);
	public static final RegistryObject<Item> COPPER_END_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_END_PIPE);
	public static final RegistryObject<Item> BRASS_END_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_END_PIPE);
	public static final RegistryObject<Item> BRONZE_END_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_END_PIPE);
	public static final RegistryObject<Item> WROUGHT_END_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_END_PIPE);
	/**
	 * A new material needs all six shapes added. The steel and copper-stage sections further down
	 * repeat the six-shape pattern with a different field order, for example
	 * WAXED_COPPER_PIPE_BENT instead of COPPER_BENT_PIPE. The item names come from the block ids
	 * either way.
	 */
	public static final RegistryObject<Item> COPPER_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_SIDE_BENT_PIPE);
	public static final RegistryObject<Item> BRASS_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_SIDE_BENT_PIPE);
	public static final RegistryObject<Item> BRONZE_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_SIDE_BENT_PIPE);
	public static final RegistryObject<Item> WROUGHT_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_SIDE_BENT_PIPE);
	/* BARRELS & ASPHALT */
	public static final RegistryObject<Item> ASPHALT_PITCH = block(BlocksyouneedLunaModBlocks.ASPHALT_PITCH);
	/**
	 * Each barrel content is its own block and so needs its own item here. The item holds no
	 * content data of its own, because BlockItem is given nothing beyond default properties.
	 */
	public static final RegistryObject<Item> OPEN_BARREL = block(BlocksyouneedLunaModBlocks.OPEN_BARREL);
	public static final RegistryObject<Item> BARREL_APPLE = block(BlocksyouneedLunaModBlocks.BARREL_APPLE);
	public static final RegistryObject<Item> BARREL_BEETROOT = block(BlocksyouneedLunaModBlocks.BARREL_BEETROOT);
	public static final RegistryObject<Item> BARREL_CARROT = block(BlocksyouneedLunaModBlocks.BARREL_CARROT);
	public static final RegistryObject<Item> BARREL_CHORUS = block(BlocksyouneedLunaModBlocks.BARREL_CHORUS);
	public static final RegistryObject<Item> BARREL_GLOWSTONE = block(BlocksyouneedLunaModBlocks.BARREL_GLOWSTONE);
	/**
	 * The content in a barrel's name is fixed by its block. The item registered here carries no
	 * reference to gunpowder or any other item, so it has no link to those items' registry
	 * entries.
	 */
	public static final RegistryObject<Item> BARREL_GUNPOWDER = block(BlocksyouneedLunaModBlocks.BARREL_GUNPOWDER);
	public static final RegistryObject<Item> BARREL_POTATO = block(BlocksyouneedLunaModBlocks.BARREL_POTATO);
	public static final RegistryObject<Item> BARREL_REDSTONE = block(BlocksyouneedLunaModBlocks.BARREL_REDSTONE);
	public static final RegistryObject<Item> BARREL_ROTTEN_FLESH = block(BlocksyouneedLunaModBlocks.BARREL_ROTTEN_FLESH);
	/**
	 * Adding a content type needs both a block handle in BlocksyouneedLunaModBlocks and a line
	 * here, because block(...) can only wrap a block that already has a handle.
	 */
	public static final RegistryObject<Item> BARREL_SUGARCANE = block(BlocksyouneedLunaModBlocks.BARREL_SUGARCANE);
	/**
	 * Any new item added after this entry still registers, since entries are
	 * collected from every field initialiser in this class, whatever their order.
	 */
	public static final RegistryObject<Item> BARREL_SUGAR = block(BlocksyouneedLunaModBlocks.BARREL_SUGAR);

	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so an entry declared
	 * above it would call register on a null reference and the class would fail to load. The
	 * namespace string has to match the mod id, and changing it changes the full name of every
	 * entry here.
	 */
	public static final RegistryObject<Item> POLISHED_PINK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_PINK_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_PINK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_PINK_CAUTION_WRAP);
	/**
	 * Eleven vanilla wood types follow, each with a stack, an elegant and a banded stack block, 33
	 * entries in all. The same trio, plus a panel, recurs later for other woods, always as block
	 * items named after their blocks.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.OAK_PLANKS_STACK);
	public static final RegistryObject<Item> OAK_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.OAK_PLANKS_ELEGANT);
	public static final RegistryObject<Item> OAK_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.OAK_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> SPRUCE_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_STACK);
	public static final RegistryObject<Item> SPRUCE_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_ELEGANT);
	public static final RegistryObject<Item> SPRUCE_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> BIRCH_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_STACK);
	public static final RegistryObject<Item> BIRCH_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_ELEGANT);
	public static final RegistryObject<Item> BIRCH_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> JUNGLE_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_STACK);
	public static final RegistryObject<Item> JUNGLE_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_ELEGANT);
	public static final RegistryObject<Item> JUNGLE_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_STACK);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_ELEGANT);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> ACACIA_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_STACK);
	public static final RegistryObject<Item> ACACIA_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_ELEGANT);
	public static final RegistryObject<Item> ACACIA_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> WARPED_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.WARPED_PLANKS_STACK);
	public static final RegistryObject<Item> WARPED_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.WARPED_PLANKS_ELEGANT);
	public static final RegistryObject<Item> WARPED_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.WARPED_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> CRIMSON_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_STACK);
	public static final RegistryObject<Item> CRIMSON_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_ELEGANT);
	public static final RegistryObject<Item> CRIMSON_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> MANGROVE_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK);
	public static final RegistryObject<Item> MANGROVE_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_ELEGANT);
	public static final RegistryObject<Item> MANGROVE_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK_BANDED);
	/**
	 * Bamboo is handled exactly like the tree woods. The helper does not care what the block
	 * imitates, only that its handle is registered.
	 */
	public static final RegistryObject<Item> BAMBOO_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_STACK);
	public static final RegistryObject<Item> BAMBOO_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_ELEGANT);
	public static final RegistryObject<Item> BAMBOO_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> CHERRY_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_STACK);
	public static final RegistryObject<Item> CHERRY_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_ELEGANT);
	public static final RegistryObject<Item> CHERRY_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_STACK_BANDED);
	/**
	 * Treated wood is the one wood here with a full building set: planks, the usual trio, stairs,
	 * slab, fence, gate, pressure plate, button, trapdoor and door. All but the door use the plain
	 * helper.
	 */
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS);
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_STACK);
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_STACK_BANDED);
	/**
	 * Stairs and slabs need no special item. BlockItem places whatever state the block computes,
	 * so half, shape and facing are settled by the block, and combining two slabs is left to the
	 * slab block too.
	 */
	public static final RegistryObject<Item> TREATED_WOOD_STAIRS = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_STAIRS);
	public static final RegistryObject<Item> TREATED_WOOD_SLAB = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_SLAB);
	public static final RegistryObject<Item> TREATED_WOOD_FENCE = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_FENCE);
	public static final RegistryObject<Item> TREATED_WOOD_FENCE_GATE = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_FENCE_GATE);
	/**
	 * Pressure plates and buttons that must rest on a surface still use a plain BlockItem. Whether
	 * a position can hold them is checked through the block during placement, not by anything set
	 * here.
	 */
	public static final RegistryObject<Item> TREATED_WOOD_PRESSURE_PLATE = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TREATED_WOOD_BUTTON = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_BUTTON);
	/**
	 * A trapdoor is one block tall, so it goes through block(...) like the rest. Only the door,
	 * which is two blocks tall, needs the other helper.
	 */
	public static final RegistryObject<Item> TREATED_WOOD_TRAPDOOR = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_TRAPDOOR);
	/**
	 * TREATED_WOOD_DOOR is the only entry that uses doubleBlock. DoubleHighBlockItem, the vanilla
	 * item class for two-block-tall blocks such as doors, also prepares the position above before
	 * placing, which a plain BlockItem does not. Switching to block(...) would still register
	 * under the same name but would drop that handling.
	 */
	public static final RegistryObject<Item> TREATED_WOOD_DOOR = doubleBlock(BlocksyouneedLunaModBlocks.TREATED_WOOD_DOOR);
	/**
	 * COKE_BLOCK is a block item, while COKE above is a custom item. They are separate entries
	 * whose names must differ, and the block's id decides whether they do.
	 */
	public static final RegistryObject<Item> COKE_BLOCK = block(BlocksyouneedLunaModBlocks.COKE_BLOCK);
	/**
	 * The coke bricks base, stairs, slab and wall are grouped here, while COKE_BRICKS_ORNATE sits
	 * in the alphabetical section.
	 */
	public static final RegistryObject<Item> COKE_BRICKS = block(BlocksyouneedLunaModBlocks.COKE_BRICKS);
	public static final RegistryObject<Item> COKE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.COKE_BRICKS_STAIRS);
	public static final RegistryObject<Item> COKE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.COKE_BRICKS_SLAB);
	public static final RegistryObject<Item> COKE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.COKE_BRICKS_WALL);
	/**
	 * Horizontal and vertical beams are separate blocks with separate items. The axis is picked by
	 * which item is used; nothing in this class works it out from placement.
	 */
	public static final RegistryObject<Item> IRON_BEAM = block(BlocksyouneedLunaModBlocks.IRON_BEAM);
	public static final RegistryObject<Item> IRON_VERTICAL_BEAM = block(BlocksyouneedLunaModBlocks.IRON_VERTICAL_BEAM);
	public static final RegistryObject<Item> WROUGHT_IRON_BEAM = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BEAM);
	public static final RegistryObject<Item> WROUGHT_IRON_VERTICAL_BEAM = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_VERTICAL_BEAM);
	/**
	 * Light emission, if the block has any, belongs to the block's properties. The item only
	 * carries the block, so nothing here needs to change to alter brightness.
	 */
	public static final RegistryObject<Item> GLOWESCENT_LIGHTS = block(BlocksyouneedLunaModBlocks.GLOWESCENT_LIGHTS);
	public static final RegistryObject<Item> FIBREGLASS_BLOCK = block(BlocksyouneedLunaModBlocks.FIBREGLASS_BLOCK);
	/**
	 * The crossform blocks in iron, charred and insulated forms are three distinct blocks. A
	 * further crossform in regalith and sodalite appears much later under REGALITH_METAL_CROSSFORM
	 * and SODALITE_METAL_CROSSFORM.
	 */
	public static final RegistryObject<Item> IRON_CROSSFORM = block(BlocksyouneedLunaModBlocks.IRON_CROSSFORM);
	public static final RegistryObject<Item> CHARRED_CROSSFORM = block(BlocksyouneedLunaModBlocks.CHARRED_CROSSFORM);
	public static final RegistryObject<Item> INSULATED_IRON_CROSSFORM = block(BlocksyouneedLunaModBlocks.INSULATED_IRON_CROSSFORM);
	/**
	 * Boiler plate fields use two spellings: IRON_BOILER_PLATE here, but STEEL_BOILERPLATE and
	 * EXPOSED_COPPER_BOILERPLATE later. Item names follow each block's id whatever the field is
	 * called, so code referring to one must use its exact field name.
	 */
	public static final RegistryObject<Item> IRON_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.IRON_BOILER_PLATE);
	public static final RegistryObject<Item> WROUGHT_IRON_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BOILER_PLATE);
	public static final RegistryObject<Item> COPPER_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.COPPER_BOILER_PLATE);
	public static final RegistryObject<Item> BRASS_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.BRASS_BOILER_PLATE);
	public static final RegistryObject<Item> BRONZE_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.BRONZE_BOILER_PLATE);
	/**
	 * A plant-like block such as this still gets an ordinary BlockItem. Nothing here marks it as
	 * anything other than a placeable block.
	 */
	public static final RegistryObject<Item> BRAMBLES = block(BlocksyouneedLunaModBlocks.BRAMBLES);
	/**
	 * Sixteen ventilation entries follow, each a separate block shape such as fan, vent, corner,
	 * tri, cross and several through variants. As with the pipes, each shape is a block of its
	 * own, so a new shape needs both a block and a line here.
	 */
	public static final RegistryObject<Item> VENTILATION_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_BLOCK);
	public static final RegistryObject<Item> VENTILATION_CROSSFORM_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_CROSSFORM_BLOCK);
	public static final RegistryObject<Item> VENTILATION_FAN_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_FAN_BLOCK);
	public static final RegistryObject<Item> VENTILATION_FAN_BLOCK_CAGED = block(BlocksyouneedLunaModBlocks.VENTILATION_FAN_BLOCK_CAGED);
	public static final RegistryObject<Item> VENTILATION_VENT_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_VENT_BLOCK);
	public static final RegistryObject<Item> VENTILATION_WIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_WIDE_VENT);
	public static final RegistryObject<Item> VENTILATION_ACCESS_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_ACCESS_VENT);
	/**
	 * The through blocks and their side and bottom vent forms are again separate blocks. Whether
	 * pieces connect is a matter for the blocks; the items only place them.
	 */
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK);
	public static final RegistryObject<Item> VENTILATION_THROUGH_CROSSFORM_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_CROSSFORM_BLOCK);
	public static final RegistryObject<Item> VENTILATION_CORNER_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_CORNER_BLOCK);
	public static final RegistryObject<Item> VENTILATION_TRI_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_TRI_BLOCK);
	public static final RegistryObject<Item> VENTILATION_CROSS_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_CROSS_BLOCK);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_SIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_SIDE_VENT);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_BOTTOM_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_VENT);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT);
	/**
	 * Sixteen wallpaper entries follow, one per dye colour, in the same colour order as the
	 * antiblocks. Each colour is a separate block, so no item here can be recoloured.
	 */
	public static final RegistryObject<Item> WHITE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.WHITE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_GRAY_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.LIGHT_GRAY_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> GRAY_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.GRAY_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> BLACK_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.BLACK_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> BROWN_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.BROWN_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> RED_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.RED_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> ORANGE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.ORANGE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> YELLOW_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.YELLOW_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> LIME_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.LIME_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> GREEN_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.GREEN_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> CYAN_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.CYAN_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_BLUE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.LIGHT_BLUE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> BLUE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.BLUE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> PURPLE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.PURPLE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> MAGENTA_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.MAGENTA_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> PINK_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.PINK_VICTORIAN_WALLPAPER);
	/**
	 * A second run of custom items sits in the middle of the block items. Putting a register call
	 * here instead of in the ingredients group changes only the order of calls during
	 * initialisation, not the name or how the item is found.
	 */
	public static final RegistryObject<Item> METEORIC_IRON = REGISTRY.register("meteoric_iron", () -> new MeteoricIronItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * The AQUATRINE item and the aquatrine ore and storage block items just below are separate
	 * entries. Only the literal "aquatrine" and the blocks' ids decide whether their names
	 * collide.
	 */
	public static final RegistryObject<Item> AQUATRINE = REGISTRY.register("aquatrine", () -> new AquatrineItem());
	public static final RegistryObject<Item> REGALITH_MEND = REGISTRY.register("regalith_mend", () -> new RegalithMendItem());
	/**
	 * Ore blocks get plain items too. What mining them yields is decided on the block side and in
	 * the game's loot handling, not by the item registered here.
	 */
	public static final RegistryObject<Item> AQUATRINE_SAND_ORE = block(BlocksyouneedLunaModBlocks.AQUATRINE_SAND_ORE);
	public static final RegistryObject<Item> AQUATRINE_SANDSTONE_ORE = block(BlocksyouneedLunaModBlocks.AQUATRINE_SANDSTONE_ORE);
	public static final RegistryObject<Item> AQUATRINE_BLOCK = block(BlocksyouneedLunaModBlocks.AQUATRINE_BLOCK);
	public static final RegistryObject<Item> METEORIC_IRON_BLOCK = block(BlocksyouneedLunaModBlocks.METEORIC_IRON_BLOCK);
	/**
	 * Blastmetal comes as a base block with stairs, slab, wall and fence, plus two barrier blocks,
	 * seven entries. Each uses the plain helper, so none has item-side behaviour of its own.
	 */
	public static final RegistryObject<Item> BLASTMETAL = block(BlocksyouneedLunaModBlocks.BLASTMETAL);
	public static final RegistryObject<Item> BLASTMETAL_STAIRS = block(BlocksyouneedLunaModBlocks.BLASTMETAL_STAIRS);
	public static final RegistryObject<Item> BLASTMETAL_SLAB = block(BlocksyouneedLunaModBlocks.BLASTMETAL_SLAB);
	public static final RegistryObject<Item> BLASTMETAL_WALL = block(BlocksyouneedLunaModBlocks.BLASTMETAL_WALL);
	public static final RegistryObject<Item> BLASTMETAL_FENCE = block(BlocksyouneedLunaModBlocks.BLASTMETAL_FENCE);
	public static final RegistryObject<Item> BLASTMETAL_BARRIER = block(BlocksyouneedLunaModBlocks.BLASTMETAL_BARRIER);
	public static final RegistryObject<Item> BLASTMETAL_SCORCHED_BARRIER = block(BlocksyouneedLunaModBlocks.BLASTMETAL_SCORCHED_BARRIER);
	/**
	 * Three solar panel blocks, SOLAR_PANEL, HE_SOLAR_PANEL and UHE_SOLAR_PANEL, each get their
	 * own item. Any difference between them lives in the blocks.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(BlocksyouneedLunaModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> HE_SOLAR_PANEL = block(BlocksyouneedLunaModBlocks.HE_SOLAR_PANEL);
	public static final RegistryObject<Item> UHE_SOLAR_PANEL = block(BlocksyouneedLunaModBlocks.UHE_SOLAR_PANEL);
	/**
	 * STERILE_POLYBLOCK has stairs, slab and wall items right after it, while STARRY_POLYBLOCK and
	 * NIGHT_POLYBLOCK stand alone, with NIGHT_POLYBLOCK much further down.
	 */
	public static final RegistryObject<Item> STERILE_POLYBLOCK = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK);
	public static final RegistryObject<Item> STERILE_POLYBLOCK_STAIRS = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_STAIRS);
	public static final RegistryObject<Item> STERILE_POLYBLOCK_SLAB = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_SLAB);
	public static final RegistryObject<Item> STERILE_POLYBLOCK_WALL = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_WALL);
	public static final RegistryObject<Item> STARRY_POLYBLOCK = block(BlocksyouneedLunaModBlocks.STARRY_POLYBLOCK);
	/**
	 * REGALITH, SMOOTHED_REGALITH and REGALITH_SLATES have their base items here. Their stairs,
	 * slabs and walls, and the sooty forms, are in the alphabetical section.
	 */
	public static final RegistryObject<Item> REGALITH = block(BlocksyouneedLunaModBlocks.REGALITH);
	public static final RegistryObject<Item> SMOOTHED_REGALITH = block(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH);
	public static final RegistryObject<Item> REGALITH_SLATES = block(BlocksyouneedLunaModBlocks.REGALITH_SLATES);
	/**
	 * LABRAT_ANTIPANEL_INDICATOR_ON gets an item of its own like any other block. If the block
	 * also changes into or out of this form in the world, that happens on the block side; this
	 * entry just makes the on form placeable directly.
	 */
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_INDICATOR_ON = block(
			BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_INDICATOR_ON);
	/**
	 * SECRET_OPEN_BARREL is an ordinary BlockItem with default properties. The class gives it no
	 * special treatment compared with OPEN_BARREL.
	 */
	public static final RegistryObject<Item> SECRET_OPEN_BARREL = block(BlocksyouneedLunaModBlocks.SECRET_OPEN_BARREL);
	/**
	 * One panel block per wood: the eleven vanilla woods plus TREATED_WOOD_PANEL, twelve entries.
	 * Panels for the other woods appear beside their plank trios further down.
	 */
	public static final RegistryObject<Item> OAK_PANEL = block(BlocksyouneedLunaModBlocks.OAK_PANEL);
	public static final RegistryObject<Item> SPRUCE_PANEL = block(BlocksyouneedLunaModBlocks.SPRUCE_PANEL);
	public static final RegistryObject<Item> BIRCH_PANEL = block(BlocksyouneedLunaModBlocks.BIRCH_PANEL);
	public static final RegistryObject<Item> JUNGLE_PANEL = block(BlocksyouneedLunaModBlocks.JUNGLE_PANEL);
	public static final RegistryObject<Item> DARK_OAK_PANEL = block(BlocksyouneedLunaModBlocks.DARK_OAK_PANEL);
	public static final RegistryObject<Item> ACACIA_PANEL = block(BlocksyouneedLunaModBlocks.ACACIA_PANEL);
	public static final RegistryObject<Item> CRIMSON_PANEL = block(BlocksyouneedLunaModBlocks.CRIMSON_PANEL);
	public static final RegistryObject<Item> WARPED_PANEL = block(BlocksyouneedLunaModBlocks.WARPED_PANEL);
	public static final RegistryObject<Item> MANGROVE_PANEL = block(BlocksyouneedLunaModBlocks.MANGROVE_PANEL);
	public static final RegistryObject<Item> BAMBOO_PANEL = block(BlocksyouneedLunaModBlocks.BAMBOO_PANEL);
	public static final RegistryObject<Item> CHERRY_PANEL = block(BlocksyouneedLunaModBlocks.CHERRY_PANEL);
	public static final RegistryObject<Item> TREATED_WOOD_PANEL = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PANEL);
	/**
	 * DRIPGRAIN and the dripstone blocks after it form one family. Dripstone, sandstone, red
	 * sandstone and achoria share a layout: base blocks first, then stairs, slab and wall for each
	 * base that has them.
	 */
	public static final RegistryObject<Item> DRIPGRAIN = block(BlocksyouneedLunaModBlocks.DRIPGRAIN);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE = block(BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_PILLAR = block(BlocksyouneedLunaModBlocks.DRIPSTONE_PILLAR);
	/**
	 * DRIPSTONE_LAYERS has no stairs, slab or wall entries, unlike the polished, cracked and tiled
	 * forms. A variant set exists only where a line for it is written.
	 */
	public static final RegistryObject<Item> DRIPSTONE_LAYERS = block(BlocksyouneedLunaModBlocks.DRIPSTONE_LAYERS);
	public static final RegistryObject<Item> DRIPSTONE_TILES = block(BlocksyouneedLunaModBlocks.DRIPSTONE_TILES);
	/**
	 * Entries split over two lines are only wrapped for width; the call is the same block(...) as
	 * on one line.
	 */
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_WALL);
	/**
	 * The polished cracked dripstone set follows the cracked set. Each trio of stairs, slab and
	 * wall needs three lines and three blocks, and leaving one out simply means that block has no
	 * item.
	 */
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_TILES_SLAB = block(
			BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_TILES_WALL = block(
			BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_WALL);
	/**
	 * The sandstone blocks here do not replace the game's own sandstone. They register under this
	 * mod's namespace, so their full ids differ from any vanilla id even if the short names look
	 * alike.
	 */
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_LAYERS = block(BlocksyouneedLunaModBlocks.SANDSTONE_LAYERS);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(BlocksyouneedLunaModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> ORNATE_SANDSTONE = block(BlocksyouneedLunaModBlocks.ORNATE_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_WALL);
	public static final RegistryObject<Item> SANDSTONE_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.SANDSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_TILES_SLAB = block(
			BlocksyouneedLunaModBlocks.SANDSTONE_TILES_SLAB);
	public static final RegistryObject<Item> SANDSTONE_TILES_WALL = block(
			BlocksyouneedLunaModBlocks.SANDSTONE_TILES_WALL);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_WALL);
	/**
	 * Red sandstone repeats the sandstone layout entry for entry: polished, layers, tiles, ornate
	 * and cobbled, then stairs, slab and wall for polished, tiles and cobbled.
	 */
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_LAYERS = block(BlocksyouneedLunaModBlocks.RED_SANDSTONE_LAYERS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> ORNATE_RED_SANDSTONE = block(
			BlocksyouneedLunaModBlocks.ORNATE_RED_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES_SLAB = block(
			BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES_WALL = block(
			BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_WALL);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_WALL);
	/**
	 * The achoria family has ten base forms, including cracked, mossy, carved and chiseled.
	 * Stairs, slab and wall exist only for base, polished, bricks, cracked bricks, mossy bricks
	 * and tiles.
	 */
	public static final RegistryObject<Item> ACHORIA = block(BlocksyouneedLunaModBlocks.ACHORIA);
	public static final RegistryObject<Item> POLISHED_ACHORIA = block(BlocksyouneedLunaModBlocks.POLISHED_ACHORIA);
	public static final RegistryObject<Item> ACHORIA_BRICKS = block(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS);
	public static final RegistryObject<Item> CHISELED_ACHORIA = block(BlocksyouneedLunaModBlocks.CHISELED_ACHORIA);
	public static final RegistryObject<Item> ACHORIA_TILES = block(BlocksyouneedLunaModBlocks.ACHORIA_TILES);
	public static final RegistryObject<Item> CARVED_ACHORIA = block(BlocksyouneedLunaModBlocks.CARVED_ACHORIA);
	/**
	 * ENTRAPPED_ACHORIA and SLIME_ACHORIA have no stairs, slab or wall entries, so they are single
	 * blocks only as far as this class goes.
	 */
	public static final RegistryObject<Item> ENTRAPPED_ACHORIA = block(BlocksyouneedLunaModBlocks.ENTRAPPED_ACHORIA);
	public static final RegistryObject<Item> SLIME_ACHORIA = block(BlocksyouneedLunaModBlocks.SLIME_ACHORIA);
	public static final RegistryObject<Item> ACHORIA_STAIRS = block(BlocksyouneedLunaModBlocks.ACHORIA_STAIRS);
	public static final RegistryObject<Item> ACHORIA_SLAB = block(BlocksyouneedLunaModBlocks.ACHORIA_SLAB);
	public static final RegistryObject<Item> ACHORIA_WALL = block(BlocksyouneedLunaModBlocks.ACHORIA_WALL);
	public static final RegistryObject<Item> POLISHED_ACHORIA_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_STAIRS);
	public static final RegistryObject<Item> POLISHED_ACHORIA_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_SLAB);
	public static final RegistryObject<Item> POLISHED_ACHORIA_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_WALL);
	public static final RegistryObject<Item> ACHORIA_BRICKS_STAIRS = block(
			BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> ACHORIA_BRICKS_SLAB = block(
			BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_SLAB);
	public static final RegistryObject<Item> ACHORIA_BRICKS_WALL = block(
			BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS_STAIRS = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS_SLAB = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS_WALL = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS_STAIRS = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS_SLAB = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS_WALL = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_WALL);
	public static final RegistryObject<Item> ACHORIA_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.ACHORIA_TILES_STAIRS);
	public static final RegistryObject<Item> ACHORIA_TILES_SLAB = block(BlocksyouneedLunaModBlocks.ACHORIA_TILES_SLAB);
	public static final RegistryObject<Item> ACHORIA_TILES_WALL = block(BlocksyouneedLunaModBlocks.ACHORIA_TILES_WALL);
	/**
	 * ENTRAPPED_GLASS sits outside the achoria group in naming but is registered the same way;
	 * only its block's id gives its item name.
	 */
	public static final RegistryObject<Item> ENTRAPPED_GLASS = block(BlocksyouneedLunaModBlocks.ENTRAPPED_GLASS);
	public static final RegistryObject<Item> NIGHT_POLYBLOCK = block(BlocksyouneedLunaModBlocks.NIGHT_POLYBLOCK);
	/**
	 * Sodalite blocks are scattered: SMOOTH and ORNATE here, POLISHED and TILED and the plain
	 * SODALITE base in the alphabetical section. All of them register into the same REGISTRY.
	 */
	public static final RegistryObject<Item> SMOOTH_SODALITE = block(BlocksyouneedLunaModBlocks.SMOOTH_SODALITE);
	public static final RegistryObject<Item> ORNATE_SODALITE = block(BlocksyouneedLunaModBlocks.ORNATE_SODALITE);
	public static final RegistryObject<Item> SODALITE_METAL_CROSSFORM = block(
			BlocksyouneedLunaModBlocks.SODALITE_METAL_CROSSFORM);
	/**
	 * Another custom-class item is registered among block items. Its supplier runs at item
	 * registration like the others, and its literal is checked against every name already queued
	 * on REGISTRY when this line runs.
	 */
	public static final RegistryObject<Item> SODALITE_MEND = REGISTRY.register("sodalite_mend",
			() -> new SodaliteMendItem());
	/**
	 * The corrugated mend blocks come in regalith and sodalite forms, each with a wall. They are
	 * distinct from the corrugated sheet blocks near the top and their walls near the bottom.
	 */
	public static final RegistryObject<Item> CORRUGATED_MEND_REGALITH = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_REGALITH);
	public static final RegistryObject<Item> CORRUGATED_MEND_REGALITH_WALL = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_REGALITH_WALL);
	public static final RegistryObject<Item> CORRUGATED_MEND_SODALITE = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_SODALITE);
	public static final RegistryObject<Item> CORRUGATED_MEND_SODALITE_WALL = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_SODALITE_WALL);
	/**
	 * Other woods from here on follow the pattern stack, banded stack, elegant and panel, four
	 * entries per wood. Nothing here depends on whether any wood they are named after exists in
	 * the game; only the blocks in BlocksyouneedLunaModBlocks need to.
	 */
	public static final RegistryObject<Item> PALM_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK);
	public static final RegistryObject<Item> PALM_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> PALM_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.PALM_PLANKS_ELEGANT);
	public static final RegistryObject<Item> PALM_PANEL = block(BlocksyouneedLunaModBlocks.PALM_PANEL);
	public static final RegistryObject<Item> BLUEBRIGHT_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_STACK);
	public static final RegistryObject<Item> BLUEBRIGHT_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> BLUEBRIGHT_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_ELEGANT);
	public static final RegistryObject<Item> BLUEBRIGHT_PANEL = block(BlocksyouneedLunaModBlocks.BLUEBRIGHT_PANEL);
	public static final RegistryObject<Item> STARLIT_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.STARLIT_PLANKS_STACK);
	public static final RegistryObject<Item> STARLIT_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.STARLIT_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> STARLIT_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.STARLIT_PLANKS_ELEGANT);
	/**
	 * The panel field is STARLITE_PANEL while the planks are STARLIT_...; both item names come
	 * from their blocks' ids, so the field spelling does not by itself change the registered
	 * names.
	 */
	public static final RegistryObject<Item> STARLITE_PANEL = block(BlocksyouneedLunaModBlocks.STARLITE_PANEL);
	public static final RegistryObject<Item> FROSTBRIGHT_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_STACK);
	public static final RegistryObject<Item> FROSTBRIGHT_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> FROSTBRIGHT_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_ELEGANT);
	public static final RegistryObject<Item> FROSTBRIGHT_PANEL = block(BlocksyouneedLunaModBlocks.FROSTBRIGHT_PANEL);
	public static final RegistryObject<Item> COMET_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.COMET_PLANKS_STACK);
	public static final RegistryObject<Item> COMET_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.COMET_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> COMET_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.COMET_PLANKS_ELEGANT);
	public static final RegistryObject<Item> COMET_PANEL = block(BlocksyouneedLunaModBlocks.COMET_PANEL);
	public static final RegistryObject<Item> LUNAR_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.LUNAR_PLANKS_STACK);
	public static final RegistryObject<Item> LUNAR_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.LUNAR_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> LUNAR_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.LUNAR_PLANKS_ELEGANT);
	public static final RegistryObject<Item> LUNAR_PANEL = block(BlocksyouneedLunaModBlocks.LUNAR_PANEL);
	public static final RegistryObject<Item> DUSK_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.DUSK_PLANKS_STACK);
	public static final RegistryObject<Item> DUSK_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.DUSK_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> DUSK_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.DUSK_PLANKS_ELEGANT);
	public static final RegistryObject<Item> DUSK_PANEL = block(BlocksyouneedLunaModBlocks.DUSK_PANEL);
	/**
	 * The _BS suffix on these three fields matches the block handles they wrap, while MAPLE_PANEL
	 * has none. The registered names come from each block's id, not from the suffix.
	 */
	public static final RegistryObject<Item> MAPLE_PLANKS_STACK_BS = block(
			BlocksyouneedLunaModBlocks.MAPLE_PLANKS_STACK_BS);
	public static final RegistryObject<Item> MAPLE_PLANKS_STACK_BANDED_BS = block(
			BlocksyouneedLunaModBlocks.MAPLE_PLANKS_STACK_BANDED_BS);
	public static final RegistryObject<Item> MAPLE_PLANKS_ELEGANT_BS = block(
			BlocksyouneedLunaModBlocks.MAPLE_PLANKS_ELEGANT_BS);
	public static final RegistryObject<Item> MAPLE_PANEL = block(BlocksyouneedLunaModBlocks.MAPLE_PANEL);
	/**
	 * CRYSTALLIZED_PLANKS_STACK is the only crystallized entry in this part. Its elegant, banded
	 * and panel items are in the alphabetical section, so the four are split across the class.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.CRYSTALLIZED_PLANKS_STACK);

	/**
	 * Registers the mod's items: the item registry, the custom items, and the block items that are
	 * built from registered blocks.
	 */

	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	/**
	 * SLAG just above and the steel, coal and tar items here are one more run of custom-class
	 * items. Their literals must avoid every block-derived name in this class.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * "coal_chunk" is this mod's own name under its own namespace, so it cannot clash with vanilla
	 * coal even if the word is shared.
	 */
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	/**
	 * The literal "tar_fluid_bucket" is the item's name, even though the class is TarFluidItem, so
	 * any model or language entry must use that literal. Whatever link the item has to a fluid is
	 * set in its class, not here.
	 */
	public static final RegistryObject<Item> TAR_FLUID_BUCKET = REGISTRY.register("tar_fluid_bucket", () -> new TarFluidItem());

	public static final RegistryObject<Item> STEEL_BLOCK = block(BlocksyouneedLunaModBlocks.STEEL_BLOCK);
	/**
	 * The steel factory set repeats the factory block pattern: base and polished forms, each with
	 * stairs, slab and wall, eight entries in a row. The plain and wrought factory sets get their
	 * variants in the alphabetical section instead.
	 */
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK = block(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_STAIRS = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_STAIRS);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_SLAB = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_SLAB);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_WALL = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_WALL);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED_STAIRS = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_STAIRS);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED_SLAB = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_SLAB);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED_WALL = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_WALL);
	/**
	 * STEEL_CRATE, boiler plate and wool extend the per-metal sets started near the top, and the
	 * six steel pipe shapes follow. Steel has all of them in one block of lines.
	 */
	public static final RegistryObject<Item> STEEL_CRATE = block(BlocksyouneedLunaModBlocks.STEEL_CRATE);
	public static final RegistryObject<Item> STEEL_BOILERPLATE = block(BlocksyouneedLunaModBlocks.STEEL_BOILERPLATE);
	public static final RegistryObject<Item> STEEL_WOOL = block(BlocksyouneedLunaModBlocks.STEEL_WOOL);
	/**
	 * The steel pipes use the same shape order as the earlier pipe grid: straight, bent, cross,
	 * hub, end, side bent.
	 */
	public static final RegistryObject<Item> STEEL_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_PIPE);
	public static final RegistryObject<Item> STEEL_BENT_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_BENT_PIPE);
	public static final RegistryObject<Item> STEEL_CROSS_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_CROSS_PIPE);
	public static final RegistryObject<Item> STEEL_HUB_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_HUB_PIPE);
	public static final RegistryObject<Item> STEEL_END_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_END_PIPE);
	public static final RegistryObject<Item> STEEL_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_SIDE_BENT_PIPE);
	/**
	 * Copper blocks appear in eight forms: the base, exposed, weathered and oxidised stages, plus
	 * waxed versions of each. Every form is a separate block with its own item. The base crate,
	 * boiler plate, coil, foil and wool sit elsewhere in the class.
	 */
	public static final RegistryObject<Item> WAXED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_COPPER_BOILER_PLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_COPPER_BOILER_PLATE);
	public static final RegistryObject<Item> WAXED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_WOOL);
	/**
	 * Each stage has a fixed item. If a placed block ages from one stage to the next, that is the
	 * block's doing; nothing in these items turns one stage into another.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_CRATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_FOIL);
	public static final RegistryObject<Item> EXPOSED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_COIL);
	public static final RegistryObject<Item> EXPOSED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_WOOL);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CRATE = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_FOIL = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_COIL = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_WOOL = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_WOOL);
	public static final RegistryObject<Item> WEATHERED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_CRATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_FOIL);
	public static final RegistryObject<Item> WEATHERED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_COIL);
	public static final RegistryObject<Item> WEATHERED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_WOOL);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CRATE = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_FOIL = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_COIL = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_WOOL = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_WOOL);
	/**
	 * The OXIDISED fields and their block handles use the British spelling throughout, so code
	 * referring to them must spell them the same way.
	 */
	public static final RegistryObject<Item> OXIDISED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_CRATE);
	public static final RegistryObject<Item> OXIDISED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> OXIDISED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_FOIL);
	public static final RegistryObject<Item> OXIDISED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_COIL);
	public static final RegistryObject<Item> OXIDISED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_WOOL);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_CRATE = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_FOIL = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_COIL = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_WOOL = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_WOOL);
	/**
	 * Copper pipes in the seven non-base forms reuse the six shapes of the earlier pipe grid, but
	 * put the shape after PIPE (WAXED_COPPER_PIPE_BENT, not COPPER_BENT_PIPE). A search using the
	 * earlier pattern misses them.
	 */
	public static final RegistryObject<Item> WAXED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_BENT = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_CROSS = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_HUB = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_END = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_END);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_SIDE_BENT);
	/**
	 * Forty-two copper-stage pipe entries run from the waxed set to the waxed oxidised set, six
	 * per form. A new form needs its six blocks and six lines to stay complete.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_END);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_SIDE_BENT);
	/**
	 * WROUGHT_ROUND_WINDOW and WROUGHT_ROUNDEL_WINDOW extend the window set near the top. The
	 * ..._WINDOW_BLOCK entries after them are separate blocks, so a pane form and a block form of
	 * the same window each need their own item.
	 */
	public static final RegistryObject<Item> WROUGHT_ROUND_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_ROUND_WINDOW);
	public static final RegistryObject<Item> WROUGHT_ROUNDEL_WINDOW = block(
			BlocksyouneedLunaModBlocks.WROUGHT_ROUNDEL_WINDOW);
	public static final RegistryObject<Item> WROUGHT_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_CENTRE_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_CENTRE_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_VERTICAL_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_VERTICAL_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_HORIZONTAL_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_HORIZONTAL_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_ROUND_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_ROUND_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_ROUNDEL_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_ROUNDEL_WINDOW_BLOCK);
	/**
	 * The brass and bronze storage blocks are declared here, far from the PIG_IRON_BLOCK group,
	 * which has no effect beyond where a reader finds them.
	 */
	public static final RegistryObject<Item> BRASS_BLOCK = block(BlocksyouneedLunaModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(BlocksyouneedLunaModBlocks.BRONZE_BLOCK);
	/**
	 * Illumina follows a base-plus-cut pattern, each with stairs, slab and wall, eight entries,
	 * all plain block items.
	 */
	public static final RegistryObject<Item> ILLUMINA_BLOCK = block(BlocksyouneedLunaModBlocks.ILLUMINA_BLOCK);
	public static final RegistryObject<Item> ILLUMINA_CUT = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT);
	public static final RegistryObject<Item> ILLUMINA_STAIRS = block(BlocksyouneedLunaModBlocks.ILLUMINA_STAIRS);
	public static final RegistryObject<Item> ILLUMINA_SLAB = block(BlocksyouneedLunaModBlocks.ILLUMINA_SLAB);
	public static final RegistryObject<Item> ILLUMINA_WALL = block(BlocksyouneedLunaModBlocks.ILLUMINA_WALL);
	public static final RegistryObject<Item> ILLUMINA_CUT_STAIRS = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_STAIRS);
	public static final RegistryObject<Item> ILLUMINA_CUT_SLAB = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_SLAB);
	public static final RegistryObject<Item> ILLUMINA_CUT_WALL = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_WALL);
	/* BLOCK ITEMS FOR THE BLOCKS THAT THE CREATIVE TABS LIST */
	public static final RegistryObject<Item> ALUMINUM_COIL = block(BlocksyouneedLunaModBlocks.ALUMINUM_COIL);
	public static final RegistryObject<Item> ALUMINUM_FOIL = block(BlocksyouneedLunaModBlocks.ALUMINUM_FOIL);
	public static final RegistryObject<Item> ALUMINUM_WOOL = block(BlocksyouneedLunaModBlocks.ALUMINUM_WOOL);
	/**
	 * The andesite bricks and tiles blocks, with their stairs, slabs and walls, belong to this
	 * mod; the class registers no entry for plain andesite.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> ANDESITE_TILES = block(BlocksyouneedLunaModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> ANDESITE_TILES_SLAB = block(BlocksyouneedLunaModBlocks.ANDESITE_TILES_SLAB);
	public static final RegistryObject<Item> ANDESITE_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.ANDESITE_TILES_STAIRS);
	public static final RegistryObject<Item> ANDESITE_TILES_WALL = block(BlocksyouneedLunaModBlocks.ANDESITE_TILES_WALL);
	public static final RegistryObject<Item> ASPHALT_PITCH_SLAB = block(BlocksyouneedLunaModBlocks.ASPHALT_PITCH_SLAB);
	public static final RegistryObject<Item> ASPHALT_PITCH_STAIRS = block(BlocksyouneedLunaModBlocks.ASPHALT_PITCH_STAIRS);
	public static final RegistryObject<Item> ASPHALT_PITCH_WALL = block(BlocksyouneedLunaModBlocks.ASPHALT_PITCH_WALL);
	/**
	 * Plain coloured caution wraps are listed here by colour among other blocks. The polished and
	 * etched forms of each colour are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> BLACK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.BLACK_CAUTION_WRAP);
	/**
	 * BLOOMERY gets a plain BlockItem like its neighbours. Any block entity or menu it has is on
	 * the block side, and the placed block receives no data from this item, since nothing beyond
	 * default properties is given.
	 */
	public static final RegistryObject<Item> BLOOMERY = block(BlocksyouneedLunaModBlocks.BLOOMERY);
	public static final RegistryObject<Item> BLUE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.BLUE_CAUTION_WRAP);
	public static final RegistryObject<Item> BRASS_COIL = block(BlocksyouneedLunaModBlocks.BRASS_COIL);
	public static final RegistryObject<Item> BRASS_FOIL = block(BlocksyouneedLunaModBlocks.BRASS_FOIL);
	public static final RegistryObject<Item> BRASS_WOOL = block(BlocksyouneedLunaModBlocks.BRASS_WOOL);
	public static final RegistryObject<Item> BRICKS_ORNATE = block(BlocksyouneedLunaModBlocks.BRICKS_ORNATE);
	public static final RegistryObject<Item> BRONZE_COIL = block(BlocksyouneedLunaModBlocks.BRONZE_COIL);
	public static final RegistryObject<Item> BRONZE_FOIL = block(BlocksyouneedLunaModBlocks.BRONZE_FOIL);
	public static final RegistryObject<Item> BRONZE_WOOL = block(BlocksyouneedLunaModBlocks.BRONZE_WOOL);
	public static final RegistryObject<Item> BROWN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.BROWN_CAUTION_WRAP);
	/**
	 * CABLE, CABLE_CATCH and CABLE_TIE are three blocks; the rope set further down has the same
	 * three forms under ROPE names.
	 */
	public static final RegistryObject<Item> CABLE = block(BlocksyouneedLunaModBlocks.CABLE);
	public static final RegistryObject<Item> CABLE_CATCH = block(BlocksyouneedLunaModBlocks.CABLE_CATCH);
	public static final RegistryObject<Item> CABLE_TIE = block(BlocksyouneedLunaModBlocks.CABLE_TIE);
	/**
	 * The calcite inset and brick blocks register here, while the class has no entry for a plain
	 * calcite base.
	 */
	public static final RegistryObject<Item> CALCITE_AMETHYST_INSET = block(BlocksyouneedLunaModBlocks.CALCITE_AMETHYST_INSET);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(BlocksyouneedLunaModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> CALCITE_INSET = block(BlocksyouneedLunaModBlocks.CALCITE_INSET);
	public static final RegistryObject<Item> CALCITE_TILES = block(BlocksyouneedLunaModBlocks.CALCITE_TILES);
	public static final RegistryObject<Item> CALCITE_TILES_SLAB = block(BlocksyouneedLunaModBlocks.CALCITE_TILES_SLAB);
	public static final RegistryObject<Item> CALCITE_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.CALCITE_TILES_STAIRS);
	public static final RegistryObject<Item> CALCITE_TILES_WALL = block(BlocksyouneedLunaModBlocks.CALCITE_TILES_WALL);
	/**
	 * The canopy wood set has all four of panel, elegant, stack and banded stack, here in
	 * alphabetical order rather than the stack-first order used earlier.
	 */
	public static final RegistryObject<Item> CANOPY_PANEL = block(BlocksyouneedLunaModBlocks.CANOPY_PANEL);
	public static final RegistryObject<Item> CANOPY_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.CANOPY_PLANKS_ELEGANT);
	public static final RegistryObject<Item> CANOPY_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.CANOPY_PLANKS_STACK);
	public static final RegistryObject<Item> CANOPY_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.CANOPY_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.CAUTION_WRAP);
	/**
	 * The chiseled brick variants belong to different stone families; the andesite, diorite and
	 * granite ones go with the brick sets elsewhere in this section.
	 */
	public static final RegistryObject<Item> CHISELED_ANDESITE_BRICKS = block(BlocksyouneedLunaModBlocks.CHISELED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DIORITE_BRICKS = block(BlocksyouneedLunaModBlocks.CHISELED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICKS = block(BlocksyouneedLunaModBlocks.CHISELED_GRANITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(BlocksyouneedLunaModBlocks.CHISELED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CHISELED_WARPED_NETHER_BRICKS = block(BlocksyouneedLunaModBlocks.CHISELED_WARPED_NETHER_BRICKS);
	public static final RegistryObject<Item> COKE_BRICKS_ORNATE = block(BlocksyouneedLunaModBlocks.COKE_BRICKS_ORNATE);
	public static final RegistryObject<Item> COPPER_COIL = block(BlocksyouneedLunaModBlocks.COPPER_COIL);
	public static final RegistryObject<Item> COPPER_FOIL = block(BlocksyouneedLunaModBlocks.COPPER_FOIL);
	public static final RegistryObject<Item> COPPER_WOOL = block(BlocksyouneedLunaModBlocks.COPPER_WOOL);
	/**
	 * These are the wall forms of the four corrugated sheets registered near the top. Base and
	 * wall are separate blocks, so each needs its own line.
	 */
	public static final RegistryObject<Item> CORRUGATED_SHEET_CHARRED_IRON_WALL = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_CHARRED_IRON_WALL);
	public static final RegistryObject<Item> CORRUGATED_SHEET_IRON_WALL = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_IRON_WALL);
	public static final RegistryObject<Item> CORRUGATED_SHEET_SCRAP_WALL = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_SCRAP_WALL);
	public static final RegistryObject<Item> CORRUGATED_SHEET_WROUGHT_WALL = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_WROUGHT_WALL);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS = block(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_ANDESITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS_WALL);
	/**
	 * The cracked bricks base and its stairs, slab and wall are block items for this mod's own
	 * blocks, registered under its namespace.
	 */
	public static final RegistryObject<Item> CRACKED_BRICKS = block(BlocksyouneedLunaModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<Item> CRACKED_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CRACKED_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CRACKED_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CRACKED_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS = block(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_DIORITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS = block(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS_WALL);
	/**
	 * The class registers only variants for cracked nether bricks: fence, slab, stairs and wall,
	 * with no CRACKED_NETHER_BRICKS base entry. The red and warped forms do have a base entry.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_FENCE = block(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS_FENCE = block(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_WARPED_NETHER_BRICKS = block(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_WARPED_NETHER_BRICKS_FENCE = block(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> CRACKED_WARPED_NETHER_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_WARPED_NETHER_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_WARPED_NETHER_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_WALL);
	/**
	 * The crystallized panel, elegant and banded planks complete the set begun with
	 * CRYSTALLIZED_PLANKS_STACK in the middle of the class.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_PANEL = block(BlocksyouneedLunaModBlocks.CRYSTALLIZED_PANEL);
	public static final RegistryObject<Item> CRYSTALLIZED_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.CRYSTALLIZED_PLANKS_ELEGANT);
	public static final RegistryObject<Item> CRYSTALLIZED_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.CRYSTALLIZED_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> CYAN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.CYAN_CAUTION_WRAP);
	/**
	 * The darkwood set is another four-entry wood set; like every wood here it depends only on the
	 * block handles, not on any other wood existing.
	 */
	public static final RegistryObject<Item> DARKWOOD_PANEL = block(BlocksyouneedLunaModBlocks.DARKWOOD_PANEL);
	public static final RegistryObject<Item> DARKWOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.DARKWOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> DARKWOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.DARKWOOD_PLANKS_STACK);
	public static final RegistryObject<Item> DARKWOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.DARKWOOD_PLANKS_STACK_BANDED);
	/**
	 * DEEP_BRICKS_ORNATE and the deep bricks stairs, slab and wall belong with DEEP_BRICKS near
	 * the top of the class.
	 */
	public static final RegistryObject<Item> DEEP_BRICKS_ORNATE = block(BlocksyouneedLunaModBlocks.DEEP_BRICKS_ORNATE);
	public static final RegistryObject<Item> DEEP_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.DEEP_BRICKS_SLAB);
	public static final RegistryObject<Item> DEEP_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.DEEP_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEEP_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.DEEP_BRICKS_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(BlocksyouneedLunaModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> DIORITE_TILES = block(BlocksyouneedLunaModBlocks.DIORITE_TILES);
	public static final RegistryObject<Item> DIORITE_TILES_SLAB = block(BlocksyouneedLunaModBlocks.DIORITE_TILES_SLAB);
	public static final RegistryObject<Item> DIORITE_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.DIORITE_TILES_STAIRS);
	public static final RegistryObject<Item> DIORITE_TILES_WALL = block(BlocksyouneedLunaModBlocks.DIORITE_TILES_WALL);
	/**
	 * The echo wood set registers panel, elegant, stack and banded stack like the other woods in
	 * this section.
	 */
	public static final RegistryObject<Item> ECHO_PANEL = block(BlocksyouneedLunaModBlocks.ECHO_PANEL);
	public static final RegistryObject<Item> ECHO_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.ECHO_PLANKS_ELEGANT);
	public static final RegistryObject<Item> ECHO_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.ECHO_PLANKS_STACK);
	public static final RegistryObject<Item> ECHO_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.ECHO_PLANKS_STACK_BANDED);
	/**
	 * The etched set covers thirteen colours plus a plain and a RAD entry, with pink declared
	 * earlier near the top. Each wrap, whether plain, polished or etched, is its own block.
	 */
	public static final RegistryObject<Item> ETCHED_BLACK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_BLACK_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_BLUE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_BLUE_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_BROWN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_BROWN_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_CYAN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_CYAN_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_GRAY_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_GRAY_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_GREEN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_GREEN_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_LIGHT_BLUE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_LIGHT_BLUE_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_LIGHT_GRAY_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_LIGHT_GRAY_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_LIME_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_LIME_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_ORANGE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_ORANGE_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_PURPLE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_PURPLE_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_RAD_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_RAD_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_RED_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_RED_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_WHITE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_WHITE_CAUTION_WRAP);
	/**
	 * These are the stairs, slab and wall for FACTORY_BLOCK and FACTORY_BLOCK_POLISHED, whose base
	 * items are declared near the top.
	 */
	public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED_SLAB = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED_SLAB);
	public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED_STAIRS = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED_STAIRS);
	public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED_WALL = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED_WALL);
	public static final RegistryObject<Item> FACTORY_BLOCK_SLAB = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_SLAB);
	public static final RegistryObject<Item> FACTORY_BLOCK_STAIRS = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_STAIRS);
	public static final RegistryObject<Item> FACTORY_BLOCK_WALL = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_WALL);
	/**
	 * Gold coil, foil and wool match the per-metal trio also given to aluminum, brass, bronze,
	 * copper and silver. Iron, pig iron and wrought iron have only a wool entry in this section.
	 */
	public static final RegistryObject<Item> GOLD_COIL = block(BlocksyouneedLunaModBlocks.GOLD_COIL);
	public static final RegistryObject<Item> GOLD_FOIL = block(BlocksyouneedLunaModBlocks.GOLD_FOIL);
	public static final RegistryObject<Item> GOLD_WOOL = block(BlocksyouneedLunaModBlocks.GOLD_WOOL);
	/**
	 * The granite bricks and tiles sets mirror the andesite and diorite sets: base, slab, stairs
	 * and wall for each.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS = block(BlocksyouneedLunaModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> GRANITE_TILES = block(BlocksyouneedLunaModBlocks.GRANITE_TILES);
	public static final RegistryObject<Item> GRANITE_TILES_SLAB = block(BlocksyouneedLunaModBlocks.GRANITE_TILES_SLAB);
	public static final RegistryObject<Item> GRANITE_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.GRANITE_TILES_STAIRS);
	public static final RegistryObject<Item> GRANITE_TILES_WALL = block(BlocksyouneedLunaModBlocks.GRANITE_TILES_WALL);
	public static final RegistryObject<Item> GRAY_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.GRAY_CAUTION_WRAP);
	public static final RegistryObject<Item> GREEN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.GREEN_CAUTION_WRAP);
	/**
	 * The grongle set is one more four-entry wood set named as its block handles are named.
	 */
	public static final RegistryObject<Item> GRONGLE_PANEL = block(BlocksyouneedLunaModBlocks.GRONGLE_PANEL);
	public static final RegistryObject<Item> GRONGLE_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.GRONGLE_PLANKS_ELEGANT);
	public static final RegistryObject<Item> GRONGLE_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.GRONGLE_PLANKS_STACK);
	public static final RegistryObject<Item> GRONGLE_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.GRONGLE_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> IRON_WOOL = block(BlocksyouneedLunaModBlocks.IRON_WOOL);
	/**
	 * The labrat slab, stairs and wall entries cover the panel, tiles, damaged tiles and duotone
	 * tiles forms of both series. The other panel forms near the top have no such variants here.
	 */
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_SLAB);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_STAIRS);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_WALL);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_WALL);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_SLAB);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_STAIRS);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_WALL);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_WALL);
	public static final RegistryObject<Item> LABRAT_PANEL_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_SLAB);
	public static final RegistryObject<Item> LABRAT_PANEL_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_STAIRS);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED_SLAB);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED_STAIRS);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED_WALL);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE_SLAB);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE_STAIRS);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE_WALL);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_SLAB = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_SLAB);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_STAIRS);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_WALL);
	public static final RegistryObject<Item> LABRAT_PANEL_WALL = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_WALL);
	/**
	 * LIGHTENED_DEEP_BRICKS_ORNATE and the lightened stairs, slab and wall go with
	 * LIGHTENED_DEEP_BRICKS near the top.
	 */
	public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS_ORNATE = block(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_ORNATE);
	public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.LIGHT_BLUE_CAUTION_WRAP);
	public static final RegistryObject<Item> LIGHT_GRAY_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.LIGHT_GRAY_CAUTION_WRAP);
	public static final RegistryObject<Item> LIME_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.LIME_CAUTION_WRAP);
	/**
	 * The mahogany set follows the same four-entry wood layout.
	 */
	public static final RegistryObject<Item> MAHOGANY_PANEL = block(BlocksyouneedLunaModBlocks.MAHOGANY_PANEL);
	public static final RegistryObject<Item> MAHOGANY_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.MAHOGANY_PLANKS_ELEGANT);
	public static final RegistryObject<Item> MAHOGANY_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.MAHOGANY_PLANKS_STACK);
	public static final RegistryObject<Item> MAHOGANY_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.MAHOGANY_PLANKS_STACK_BANDED);
	/**
	 * The MANGROVE_..._TF entries are separate from the MANGROVE_PLANKS_* and MANGROVE_PANEL
	 * entries higher up. Their block ids must differ from those of the earlier mangrove blocks, or
	 * the second registration throws as a duplicate.
	 */
	public static final RegistryObject<Item> MANGROVE_PANEL_TF = block(BlocksyouneedLunaModBlocks.MANGROVE_PANEL_TF);
	public static final RegistryObject<Item> MANGROVE_PLANKS_ELEGANT_TF = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_ELEGANT_TF);
	public static final RegistryObject<Item> MANGROVE_PLANKS_STACK_BANDED_TF = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK_BANDED_TF);
	public static final RegistryObject<Item> MANGROVE_PLANKS_STACK_TF = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK_TF);
	/**
	 * The minewood set follows the same four-entry wood layout.
	 */
	public static final RegistryObject<Item> MINEWOOD_PANEL = block(BlocksyouneedLunaModBlocks.MINEWOOD_PANEL);
	public static final RegistryObject<Item> MINEWOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.MINEWOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> MINEWOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.MINEWOOD_PLANKS_STACK);
	public static final RegistryObject<Item> MINEWOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.MINEWOOD_PLANKS_STACK_BANDED);
	/**
	 * MOONSTONE is one of the few stones here with its base, bricks, tiles and polished forms all
	 * in this section, together with its insets and variant sets.
	 */
	public static final RegistryObject<Item> MOONSTONE = block(BlocksyouneedLunaModBlocks.MOONSTONE);
	public static final RegistryObject<Item> MOONSTONE_AQUATRINE_INSET = block(BlocksyouneedLunaModBlocks.MOONSTONE_AQUATRINE_INSET);
	public static final RegistryObject<Item> MOONSTONE_BRICKS = block(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS);
	public static final RegistryObject<Item> MOONSTONE_BRICKS_ORNATE = block(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_ORNATE);
	public static final RegistryObject<Item> MOONSTONE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOONSTONE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> MOONSTONE_INSET = block(BlocksyouneedLunaModBlocks.MOONSTONE_INSET);
	public static final RegistryObject<Item> MOONSTONE_SLAB = block(BlocksyouneedLunaModBlocks.MOONSTONE_SLAB);
	public static final RegistryObject<Item> MOONSTONE_STAIRS = block(BlocksyouneedLunaModBlocks.MOONSTONE_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_TILES = block(BlocksyouneedLunaModBlocks.MOONSTONE_TILES);
	public static final RegistryObject<Item> MOONSTONE_TILES_SLAB = block(BlocksyouneedLunaModBlocks.MOONSTONE_TILES_SLAB);
	public static final RegistryObject<Item> MOONSTONE_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.MOONSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> MOONSTONE_TILES_WALL = block(BlocksyouneedLunaModBlocks.MOONSTONE_TILES_WALL);
	public static final RegistryObject<Item> MOONSTONE_WALL = block(BlocksyouneedLunaModBlocks.MOONSTONE_WALL);
	/**
	 * The mossy andesite, diorite and granite brick sets each have a base with slab, stairs and
	 * wall, four entries per stone.
	 */
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS = block(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_ANDESITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS = block(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_DIORITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS = block(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> ORANGE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ORANGE_CAUTION_WRAP);
	/**
	 * The PALM_..._TC entries are distinct from the PALM_PLANKS_* and PALM_PANEL entries
	 * registered in the middle of the class, and must keep distinct block ids for the same reason
	 * as the _TF mangrove set.
	 */
	public static final RegistryObject<Item> PALM_PANEL_TC = block(BlocksyouneedLunaModBlocks.PALM_PANEL_TC);
	public static final RegistryObject<Item> PALM_PLANKS_ELEGANT_TC = block(BlocksyouneedLunaModBlocks.PALM_PLANKS_ELEGANT_TC);
	public static final RegistryObject<Item> PALM_PLANKS_STACK_BANDED_TC = block(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK_BANDED_TC);
	public static final RegistryObject<Item> PALM_PLANKS_STACK_TC = block(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK_TC);
	/**
	 * The patchwork bricks set has a base with slab, stairs and wall.
	 */
	public static final RegistryObject<Item> PATCHWORK_BRICKS = block(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS);
	public static final RegistryObject<Item> PATCHWORK_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_SLAB);
	public static final RegistryObject<Item> PATCHWORK_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_STAIRS);
	public static final RegistryObject<Item> PATCHWORK_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_WALL);
	/**
	 * PIG_IRON_WOOL is the only pig iron entry in this section; the pig iron ingot and block are
	 * near the top.
	 */
	public static final RegistryObject<Item> PIG_IRON_WOOL = block(BlocksyouneedLunaModBlocks.PIG_IRON_WOOL);
	public static final RegistryObject<Item> PINK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.PINK_CAUTION_WRAP);
	/**
	 * The polished caution wraps run in step with the etched ones: the same colours plus plain and
	 * RAD, with the pink one declared earlier.
	 */
	public static final RegistryObject<Item> POLISHED_BLACK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_BLACK_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_BLUE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_BLUE_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_BROWN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_BROWN_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_CYAN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_CYAN_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_GRAY_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_GRAY_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_GREEN_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_GREEN_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_LIGHT_BLUE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_LIGHT_BLUE_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_LIGHT_GRAY_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_LIGHT_GRAY_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_LIME_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_LIME_CAUTION_WRAP);
	/**
	 * The polished moonstone, sodalite and sunstone sets each have a base with slab, stairs and
	 * wall.
	 */
	public static final RegistryObject<Item> POLISHED_MOONSTONE = block(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE);
	public static final RegistryObject<Item> POLISHED_MOONSTONE_SLAB = block(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_MOONSTONE_STAIRS = block(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_MOONSTONE_WALL = block(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_ORANGE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_ORANGE_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_PURPLE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_PURPLE_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_RAD_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_RAD_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_RED_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_RED_CAUTION_WRAP);
	public static final RegistryObject<Item> POLISHED_SODALITE = block(BlocksyouneedLunaModBlocks.POLISHED_SODALITE);
	public static final RegistryObject<Item> POLISHED_SODALITE_SLAB = block(BlocksyouneedLunaModBlocks.POLISHED_SODALITE_SLAB);
	public static final RegistryObject<Item> POLISHED_SODALITE_STAIRS = block(BlocksyouneedLunaModBlocks.POLISHED_SODALITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SODALITE_WALL = block(BlocksyouneedLunaModBlocks.POLISHED_SODALITE_WALL);
	public static final RegistryObject<Item> POLISHED_SUNSTONE = block(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE);
	public static final RegistryObject<Item> POLISHED_SUNSTONE_SLAB = block(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SUNSTONE_STAIRS = block(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SUNSTONE_WALL = block(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_WHITE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_WHITE_CAUTION_WRAP);
	public static final RegistryObject<Item> PURPLE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.PURPLE_CAUTION_WRAP);
	public static final RegistryObject<Item> RAD_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.RAD_CAUTION_WRAP);
	public static final RegistryObject<Item> RED_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.RED_CAUTION_WRAP);
	/**
	 * RED_NETHER_BRICKS_FENCE stands alone with no base entry, like the cracked nether bricks
	 * variants.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICKS_FENCE = block(BlocksyouneedLunaModBlocks.RED_NETHER_BRICKS_FENCE);
	/**
	 * REGALITH_METAL_CROSSFORM pairs with SODALITE_METAL_CROSSFORM in the middle of the class; the
	 * two are separate blocks.
	 */
	public static final RegistryObject<Item> REGALITH_METAL_CROSSFORM = block(BlocksyouneedLunaModBlocks.REGALITH_METAL_CROSSFORM);
	/**
	 * These are the slab, stairs and wall for REGALITH, whose base item is declared in the middle
	 * of the class.
	 */
	public static final RegistryObject<Item> REGALITH_SLAB = block(BlocksyouneedLunaModBlocks.REGALITH_SLAB);
	public static final RegistryObject<Item> REGALITH_STAIRS = block(BlocksyouneedLunaModBlocks.REGALITH_STAIRS);
	public static final RegistryObject<Item> REGALITH_WALL = block(BlocksyouneedLunaModBlocks.REGALITH_WALL);
	/**
	 * Rockwool has a plain entry plus sixteen coloured ones, seventeen in all, each its own block
	 * with its own item.
	 */
	public static final RegistryObject<Item> ROCKWOOL = block(BlocksyouneedLunaModBlocks.ROCKWOOL);
	public static final RegistryObject<Item> ROCKWOOL_BLACK = block(BlocksyouneedLunaModBlocks.ROCKWOOL_BLACK);
	public static final RegistryObject<Item> ROCKWOOL_BLUE = block(BlocksyouneedLunaModBlocks.ROCKWOOL_BLUE);
	public static final RegistryObject<Item> ROCKWOOL_BROWN = block(BlocksyouneedLunaModBlocks.ROCKWOOL_BROWN);
	public static final RegistryObject<Item> ROCKWOOL_CYAN = block(BlocksyouneedLunaModBlocks.ROCKWOOL_CYAN);
	public static final RegistryObject<Item> ROCKWOOL_GRAY = block(BlocksyouneedLunaModBlocks.ROCKWOOL_GRAY);
	public static final RegistryObject<Item> ROCKWOOL_GREEN = block(BlocksyouneedLunaModBlocks.ROCKWOOL_GREEN);
	public static final RegistryObject<Item> ROCKWOOL_LIGHT_BLUE = block(BlocksyouneedLunaModBlocks.ROCKWOOL_LIGHT_BLUE);
	public static final RegistryObject<Item> ROCKWOOL_LIGHT_GRAY = block(BlocksyouneedLunaModBlocks.ROCKWOOL_LIGHT_GRAY);
	public static final RegistryObject<Item> ROCKWOOL_LIME = block(BlocksyouneedLunaModBlocks.ROCKWOOL_LIME);
	public static final RegistryObject<Item> ROCKWOOL_MAGENTA = block(BlocksyouneedLunaModBlocks.ROCKWOOL_MAGENTA);
	public static final RegistryObject<Item> ROCKWOOL_ORANGE = block(BlocksyouneedLunaModBlocks.ROCKWOOL_ORANGE);
	public static final RegistryObject<Item> ROCKWOOL_PINK = block(BlocksyouneedLunaModBlocks.ROCKWOOL_PINK);
	public static final RegistryObject<Item> ROCKWOOL_PURPLE = block(BlocksyouneedLunaModBlocks.ROCKWOOL_PURPLE);
	public static final RegistryObject<Item> ROCKWOOL_RED = block(BlocksyouneedLunaModBlocks.ROCKWOOL_RED);
	public static final RegistryObject<Item> ROCKWOOL_WHITE = block(BlocksyouneedLunaModBlocks.ROCKWOOL_WHITE);
	public static final RegistryObject<Item> ROCKWOOL_YELLOW = block(BlocksyouneedLunaModBlocks.ROCKWOOL_YELLOW);
	/**
	 * ROPE, ROPE_CATCH and ROPE_TIE are the rope counterparts of the three cable entries.
	 */
	public static final RegistryObject<Item> ROPE = block(BlocksyouneedLunaModBlocks.ROPE);
	public static final RegistryObject<Item> ROPE_CATCH = block(BlocksyouneedLunaModBlocks.ROPE_CATCH);
	public static final RegistryObject<Item> ROPE_TIE = block(BlocksyouneedLunaModBlocks.ROPE_TIE);
	/**
	 * These are the slab, stairs and wall sets for the scorchcobble and scorchstone blocks whose
	 * base items are near the top.
	 */
	public static final RegistryObject<Item> SCORCHCOBBLE_SLAB = block(BlocksyouneedLunaModBlocks.SCORCHCOBBLE_SLAB);
	public static final RegistryObject<Item> SCORCHCOBBLE_STAIRS = block(BlocksyouneedLunaModBlocks.SCORCHCOBBLE_STAIRS);
	public static final RegistryObject<Item> SCORCHCOBBLE_WALL = block(BlocksyouneedLunaModBlocks.SCORCHCOBBLE_WALL);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS_SLAB);
	public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS_STAIRS);
	public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS_WALL);
	public static final RegistryObject<Item> SCORCHSTONE_POLISHED_SLAB = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED_SLAB);
	public static final RegistryObject<Item> SCORCHSTONE_POLISHED_STAIRS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED_STAIRS);
	public static final RegistryObject<Item> SCORCHSTONE_POLISHED_WALL = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED_WALL);
	public static final RegistryObject<Item> SCORCHSTONE_SLAB = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_SLAB);
	public static final RegistryObject<Item> SCORCHSTONE_STAIRS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_STAIRS);
	public static final RegistryObject<Item> SCORCHSTONE_WALL = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_WALL);
	/**
	 * These are the slab, stairs and wall for SHALE, whose base item is near the top, next to the
	 * shale chunk item's section.
	 */
	public static final RegistryObject<Item> SHALE_SLAB = block(BlocksyouneedLunaModBlocks.SHALE_SLAB);
	public static final RegistryObject<Item> SHALE_STAIRS = block(BlocksyouneedLunaModBlocks.SHALE_STAIRS);
	public static final RegistryObject<Item> SHALE_WALL = block(BlocksyouneedLunaModBlocks.SHALE_WALL);
	/**
	 * The silver coil, foil and wool are block items, separate from the SILVER_INGOT custom item
	 * registered in the middle of the class.
	 */
	public static final RegistryObject<Item> SILVER_COIL = block(BlocksyouneedLunaModBlocks.SILVER_COIL);
	public static final RegistryObject<Item> SILVER_FOIL = block(BlocksyouneedLunaModBlocks.SILVER_FOIL);
	public static final RegistryObject<Item> SILVER_WOOL = block(BlocksyouneedLunaModBlocks.SILVER_WOOL);
	/**
	 * The skyroot set follows the same four-entry wood layout.
	 */
	public static final RegistryObject<Item> SKYROOT_PANEL = block(BlocksyouneedLunaModBlocks.SKYROOT_PANEL);
	public static final RegistryObject<Item> SKYROOT_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.SKYROOT_PLANKS_ELEGANT);
	public static final RegistryObject<Item> SKYROOT_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.SKYROOT_PLANKS_STACK);
	public static final RegistryObject<Item> SKYROOT_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.SKYROOT_PLANKS_STACK_BANDED);
	/**
	 * The smogstem set follows the same four-entry wood layout.
	 */
	public static final RegistryObject<Item> SMOGSTEM_PANEL = block(BlocksyouneedLunaModBlocks.SMOGSTEM_PANEL);
	public static final RegistryObject<Item> SMOGSTEM_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.SMOGSTEM_PLANKS_ELEGANT);
	public static final RegistryObject<Item> SMOGSTEM_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.SMOGSTEM_PLANKS_STACK);
	public static final RegistryObject<Item> SMOGSTEM_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.SMOGSTEM_PLANKS_STACK_BANDED);
	/**
	 * These are the slab, stairs and wall for SMOOTHED_REGALITH, whose base item sits beside
	 * REGALITH.
	 */
	public static final RegistryObject<Item> SMOOTHED_REGALITH_SLAB = block(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH_SLAB);
	public static final RegistryObject<Item> SMOOTHED_REGALITH_STAIRS = block(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH_STAIRS);
	public static final RegistryObject<Item> SMOOTHED_REGALITH_WALL = block(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH_WALL);
	/**
	 * SODALITE, the plain base, is registered here, while SMOOTH_SODALITE and ORNATE_SODALITE are
	 * in the middle of the class.
	 */
	public static final RegistryObject<Item> SODALITE = block(BlocksyouneedLunaModBlocks.SODALITE);
	public static final RegistryObject<Item> SODALITE_SLAB = block(BlocksyouneedLunaModBlocks.SODALITE_SLAB);
	public static final RegistryObject<Item> SODALITE_STAIRS = block(BlocksyouneedLunaModBlocks.SODALITE_STAIRS);
	public static final RegistryObject<Item> SODALITE_WALL = block(BlocksyouneedLunaModBlocks.SODALITE_WALL);
	/**
	 * SOOTY_BRICKS_ORNATE and the sooty bricks stairs, slab and wall go with SOOTY_BRICKS near the
	 * top.
	 */
	public static final RegistryObject<Item> SOOTY_BRICKS_ORNATE = block(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_ORNATE);
	public static final RegistryObject<Item> SOOTY_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_SLAB);
	public static final RegistryObject<Item> SOOTY_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOOTY_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_WALL);
	/**
	 * The sooty regalith blocks are registered entirely in this section: base, slates and the
	 * smoothed form, with stairs, slab and wall for the base and smoothed forms.
	 */
	public static final RegistryObject<Item> SOOTY_REGALITH = block(BlocksyouneedLunaModBlocks.SOOTY_REGALITH);
	public static final RegistryObject<Item> SOOTY_REGALITH_SLAB = block(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_SLAB);
	public static final RegistryObject<Item> SOOTY_REGALITH_SLATES = block(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_SLATES);
	public static final RegistryObject<Item> SOOTY_REGALITH_STAIRS = block(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_STAIRS);
	public static final RegistryObject<Item> SOOTY_REGALITH_WALL = block(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_WALL);
	public static final RegistryObject<Item> SOOTY_SMOOTHED_REGALITH = block(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH);
	public static final RegistryObject<Item> SOOTY_SMOOTHED_REGALITH_SLAB = block(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH_SLAB);
	public static final RegistryObject<Item> SOOTY_SMOOTHED_REGALITH_STAIRS = block(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH_STAIRS);
	public static final RegistryObject<Item> SOOTY_SMOOTHED_REGALITH_WALL = block(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH_WALL);
	/**
	 * The sortingwood set follows the same four-entry wood layout.
	 */
	public static final RegistryObject<Item> SORTINGWOOD_PANEL = block(BlocksyouneedLunaModBlocks.SORTINGWOOD_PANEL);
	public static final RegistryObject<Item> SORTINGWOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.SORTINGWOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> SORTINGWOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.SORTINGWOOD_PLANKS_STACK);
	public static final RegistryObject<Item> SORTINGWOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.SORTINGWOOD_PLANKS_STACK_BANDED);
	/**
	 * Sunstone mirrors moonstone: a base, bricks, tiles, insets and an ornate form, with stairs,
	 * slab and wall for base, bricks and tiles.
	 */
	public static final RegistryObject<Item> SUNSTONE = block(BlocksyouneedLunaModBlocks.SUNSTONE);
	public static final RegistryObject<Item> SUNSTONE_BRICKS = block(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS);
	public static final RegistryObject<Item> SUNSTONE_BRICKS_ORNATE = block(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_ORNATE);
	public static final RegistryObject<Item> SUNSTONE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SUNSTONE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> SUNSTONE_INSET = block(BlocksyouneedLunaModBlocks.SUNSTONE_INSET);
	public static final RegistryObject<Item> SUNSTONE_METEORIC_INSET = block(BlocksyouneedLunaModBlocks.SUNSTONE_METEORIC_INSET);
	public static final RegistryObject<Item> SUNSTONE_SLAB = block(BlocksyouneedLunaModBlocks.SUNSTONE_SLAB);
	public static final RegistryObject<Item> SUNSTONE_STAIRS = block(BlocksyouneedLunaModBlocks.SUNSTONE_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_TILES = block(BlocksyouneedLunaModBlocks.SUNSTONE_TILES);
	public static final RegistryObject<Item> SUNSTONE_TILES_SLAB = block(BlocksyouneedLunaModBlocks.SUNSTONE_TILES_SLAB);
	public static final RegistryObject<Item> SUNSTONE_TILES_STAIRS = block(BlocksyouneedLunaModBlocks.SUNSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> SUNSTONE_TILES_WALL = block(BlocksyouneedLunaModBlocks.SUNSTONE_TILES_WALL);
	public static final RegistryObject<Item> SUNSTONE_WALL = block(BlocksyouneedLunaModBlocks.SUNSTONE_WALL);
	/**
	 * The tiled sodalite set has a base with slab, stairs and wall.
	 */
	public static final RegistryObject<Item> TILED_SODALITE = block(BlocksyouneedLunaModBlocks.TILED_SODALITE);
	public static final RegistryObject<Item> TILED_SODALITE_SLAB = block(BlocksyouneedLunaModBlocks.TILED_SODALITE_SLAB);
	public static final RegistryObject<Item> TILED_SODALITE_STAIRS = block(BlocksyouneedLunaModBlocks.TILED_SODALITE_STAIRS);
	public static final RegistryObject<Item> TILED_SODALITE_WALL = block(BlocksyouneedLunaModBlocks.TILED_SODALITE_WALL);
	/**
	 * The timewood, transwood and twilight oak sets each follow the same four-entry wood layout.
	 */
	public static final RegistryObject<Item> TIMEWOOD_PANEL = block(BlocksyouneedLunaModBlocks.TIMEWOOD_PANEL);
	public static final RegistryObject<Item> TIMEWOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.TIMEWOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> TIMEWOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.TIMEWOOD_PLANKS_STACK);
	public static final RegistryObject<Item> TIMEWOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.TIMEWOOD_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> TRANSWOOD_PANEL = block(BlocksyouneedLunaModBlocks.TRANSWOOD_PANEL);
	public static final RegistryObject<Item> TRANSWOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.TRANSWOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> TRANSWOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.TRANSWOOD_PLANKS_STACK);
	public static final RegistryObject<Item> TRANSWOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.TRANSWOOD_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> TWILIGHT_OAK_PANEL = block(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PANEL);
	public static final RegistryObject<Item> TWILIGHT_OAK_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PLANKS_ELEGANT);
	public static final RegistryObject<Item> TWILIGHT_OAK_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PLANKS_STACK);
	public static final RegistryObject<Item> TWILIGHT_OAK_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PLANKS_STACK_BANDED);
	/**
	 * WARPED_NETHER_BRICKS has its base, fence, slab, stairs and wall here, while its cracked and
	 * chiseled forms sit earlier in this section.
	 */
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS = block(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_FENCE = block(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_FENCE);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_SLAB);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_STAIRS);
	public static final RegistryObject<Item> WARPED_NETHER_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_WALL);
	public static final RegistryObject<Item> WHITE_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.WHITE_CAUTION_WRAP);
	/**
	 * The wigglewood set follows the same four-entry wood layout.
	 */
	public static final RegistryObject<Item> WIGGLEWOOD_PANEL = block(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PANEL);
	public static final RegistryObject<Item> WIGGLEWOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> WIGGLEWOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PLANKS_STACK);
	public static final RegistryObject<Item> WIGGLEWOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PLANKS_STACK_BANDED);
	/**
	 * These are the stairs, slab and wall for WROUGHT_FACTORY_BLOCK and its polished form, whose
	 * base items are near the top.
	 */
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED_SLAB = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_SLAB);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED_WALL = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_WALL);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_SLAB = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_SLAB);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_STAIRS = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_STAIRS);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_WALL = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_WALL);
	/**
	 * This is the last field. Every field above is initialised before block(...) and
	 * doubleBlock(...) are ever reached from outside, since they are only called from these
	 * initialisers.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_WOOL = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_WOOL);

	/**
	 * Builds a block item entry for a registered block. The name is taken at once from the
	 * handle's id through m_135815_, so the item and its block share that string, while the
	 * BlockItem itself is only made when Forge calls the supplier at item registration. The lambda
	 * captures the handle, so each entry looks up its own block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda: at class initialisation the block does not
		// exist yet, and get() would fail. Forge registers blocks before items, so the lookup
		// succeeds when the supplier runs. For SHALE, register receives the string from SHALE's id
		// and a supplier that later returns a BlockItem for the shale block with a new default
		// Item.Properties, so no settings are shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block(...), but wraps the block in a
	 * DoubleHighBlockItem. It suits blocks that take two vertical positions, and TREATED_WOOD_DOOR
	 * is the only entry that uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(...), the name string is read eagerly from the handle's id while block.get()
		// waits inside the supplier, so a null handle throws here during class initialisation
		// rather than at registration.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
