/*
 * Declares every item the luna_byn_il mod adds, all in one Forge DeferredRegister for the item
 * registry. Fourteen items have their own item classes and are registered under literal names.
 * Every other entry wraps a block from LunaBynIlModBlocks: through block() for a plain BlockItem,
 * or through doubleBlock() for the one door. Each register call only records a name and a supplier
 * while the class initialises. The suppliers run later, when Forge fills the item registry, so any
 * block they read must exist by then. The RegistryObject fields are the handles other code uses to
 * reach the finished items.
 */
package net.dalritec.byn.industralaborata.init;

import net.dalritec.byn.item.AntimetalIngotItem;
import net.dalritec.byn.item.BitumenItem;
import net.dalritec.byn.item.BrassIngotItem;
import net.dalritec.byn.item.BronzeIngotItem;
import net.dalritec.byn.item.CokeItem;
import net.dalritec.byn.item.CreosoteBottleItem;
import net.dalritec.byn.item.DeepBrickItem;
import net.dalritec.byn.item.FibreglassItem;
import net.dalritec.byn.item.PigIronIngotItem;
import net.dalritec.byn.item.ShaleChunkItem;
import net.dalritec.byn.item.SootBrickItem;
import net.dalritec.byn.item.SootItem;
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
 * Holds only static state: the register and one RegistryObject per item. Java runs static
 * initialisers in textual order, so REGISTRY must stay the first field. If it were moved below any
 * entry, it would still be null when that entry's register call runs. Class initialisation would
 * then fail with a NullPointerException, and every item would be lost, not just that one.
 */
public class LunaBynIlModItems {
    /**
     * Every entry gets the luna_byn_il namespace, including block items, whatever namespace their
     * block carries. None of the suppliers run until this register is attached to the mod event
     * bus; until then the fields below are empty handles and get() on them fails. Registering the
     * same name twice makes register throw, which aborts initialisation of the whole class.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luna_byn_il");
    /**
     * Custom items take a literal name and a supplier that builds a new instance. Forge calls the
     * supplier once while filling the registry, and the RegistryObject then always returns that
     * same instance. The literal must be a valid resource path (lowercase letters, digits,
     * underscore, hyphen, dot, slash), or building the ResourceLocation rejects it.
     */
    public static final RegistryObject<Item> DEEP_BRICK = REGISTRY.register("deep_brick", () -> new DeepBrickItem());
    public static final RegistryObject<Item> SOOT_BRICK = REGISTRY.register("soot_brick", () -> new SootBrickItem());
    /**
     * The literal soot shares the namespace with the name block() later derives for SOOT_BLOCK's
     * id. The two must differ, or the second register call throws a duplicate-registration error
     * when the class loads.
     */
    public static final RegistryObject<Item> SOOT = REGISTRY.register("soot", () -> new SootItem());
    /**
     * SHALE_CHUNK is a custom item and unrelated in the registry to the SHALE block item further
     * down. Each is looked up only by its own name and field.
     */
    public static final RegistryObject<Item> SHALE_CHUNK = REGISTRY.register("shale_chunk", () -> new ShaleChunkItem());
    public static final RegistryObject<Item> PIG_IRON_INGOT = REGISTRY.register("pig_iron_ingot", () -> new PigIronIngotItem());
    public static final RegistryObject<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", () -> new WroughtIronIngotItem());
    public static final RegistryObject<Item> ANTIMETAL_INGOT = REGISTRY.register("antimetal_ingot", () -> new AntimetalIngotItem());
    /**
     * COKE, TAR and CREOSOTE_BOTTLE are each built by their own item class, so stack size, use
     * behaviour and similar settings come from those constructors, not from anything set here.
     */
    public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
    public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new TarItem());
    public static final RegistryObject<Item> CREOSOTE_BOTTLE = REGISTRY.register("creosote_bottle", () -> new CreosoteBottleItem());
    /**
     * The custom-item run breaks off here and resumes later for the two alloy ingots and for
     * bitumen. An entry's position changes only the order in which its supplier runs, never its
     * name or how callers reach it.
     */
    public static final RegistryObject<Item> FIBREGLASS = REGISTRY.register("fibreglass", () -> new FibreglassItem());
    /**
     * This is the first use of LunaBynIlModBlocks, so the JVM initialises that class here if
     * nothing has done so yet. Only the block's id is read now, and a RegistryObject's id is fixed
     * when it is created, so this works before any block exists. The Block itself is fetched
     * inside the supplier, after Forge has filled the block registry, which it does before the
     * item registry.
     */
    public static final RegistryObject<Item> DEEP_BRICKS = block(LunaBynIlModBlocks.DEEP_BRICKS);
    public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS = block(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS);
    public static final RegistryObject<Item> SOOTY_BRICKS = block(LunaBynIlModBlocks.SOOTY_BRICKS);
    /**
     * The window variants all get a plain BlockItem. What state they take when placed comes from
     * their blocks, since BlockItem asks the block for its placement state.
     */
    public static final RegistryObject<Item> WROUGHT_WINDOW = block(LunaBynIlModBlocks.WROUGHT_WINDOW);
    public static final RegistryObject<Item> WROUGHT_CENTRE_WINDOW = block(LunaBynIlModBlocks.WROUGHT_CENTRE_WINDOW);
    public static final RegistryObject<Item> WROUGHT_IRON_VERTICAL_WINDOW = block(LunaBynIlModBlocks.WROUGHT_IRON_VERTICAL_WINDOW);
    public static final RegistryObject<Item> WROUGHT_IRON_HORIZONTAL_WINDOW = block(LunaBynIlModBlocks.WROUGHT_IRON_HORIZONTAL_WINDOW);
    /**
     * This SHALE block item and SHALE_CHUNK must end up with different names: one is the literal
     * shale_chunk, the other whatever block() derives from the block's id.
     */
    public static final RegistryObject<Item> SHALE = block(LunaBynIlModBlocks.SHALE);
    public static final RegistryObject<Item> SCORCHCOBBLE = block(LunaBynIlModBlocks.SCORCHCOBBLE);
    public static final RegistryObject<Item> SCORCHSTONE = block(LunaBynIlModBlocks.SCORCHSTONE);
    public static final RegistryObject<Item> SCORCHSTONE_BRICKS = block(LunaBynIlModBlocks.SCORCHSTONE_BRICKS);
    public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS = block(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS);
    public static final RegistryObject<Item> SCORCHSTONE_CHISELED_BRICKS = block(LunaBynIlModBlocks.SCORCHSTONE_CHISELED_BRICKS);
    public static final RegistryObject<Item> SCORCHSTONE_POLISHED = block(LunaBynIlModBlocks.SCORCHSTONE_POLISHED);
    /**
     * The panel family lists the base panel, four tile patterns, an indicator and two halves. The
     * same suffixes repeat below for the antipanel. Each line registers on its own, so a variant
     * can be added to one family without touching the other.
     */
    public static final RegistryObject<Item> LABRAT_PANEL = block(LunaBynIlModBlocks.LABRAT_PANEL);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE);
    public static final RegistryObject<Item> LABRAT_PANEL_HORIZONTAL_TILES = block(LunaBynIlModBlocks.LABRAT_PANEL_HORIZONTAL_TILES);
    public static final RegistryObject<Item> LABRAT_PANEL_VERTICAL_TILES = block(LunaBynIlModBlocks.LABRAT_PANEL_VERTICAL_TILES);
    /**
     * This indicator has a separate ON counterpart near the end of the list. Both go through
     * block(), so each block gets its own item instead of the two sharing one.
     */
    public static final RegistryObject<Item> LABRAT_PANEL_INDICATOR = block(LunaBynIlModBlocks.LABRAT_PANEL_INDICATOR);
    /**
     * The top and bottom halves are separate blocks, each with its own plain BlockItem. The
     * treated wood door is the only entry that goes through doubleBlock() instead.
     */
    public static final RegistryObject<Item> LABRAT_PANEL_TOP_HALF = block(LunaBynIlModBlocks.LABRAT_PANEL_TOP_HALF);
    public static final RegistryObject<Item> LABRAT_PANEL_BOTTOM_HALF = block(LunaBynIlModBlocks.LABRAT_PANEL_BOTTOM_HALF);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_HORIZONTAL_TILES = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_HORIZONTAL_TILES);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_VERTICAL_TILES = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_VERTICAL_TILES);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_INDICATOR = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_INDICATOR);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TOP_HALF = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TOP_HALF);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_BOTTOM_HALF = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_BOTTOM_HALF);
    /**
     * SOOT_BLOCK, PIG_IRON_BLOCK and WROUGHT_IRON_BLOCK have no link in this register to the soot
     * and ingot items above. Each is just another block item with default properties.
     */
    public static final RegistryObject<Item> SOOT_BLOCK = block(LunaBynIlModBlocks.SOOT_BLOCK);
    public static final RegistryObject<Item> SCORCHSTONE_ORNATE = block(LunaBynIlModBlocks.SCORCHSTONE_ORNATE);
    public static final RegistryObject<Item> PIG_IRON_BLOCK = block(LunaBynIlModBlocks.PIG_IRON_BLOCK);
    public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(LunaBynIlModBlocks.WROUGHT_IRON_BLOCK);
    /**
     * The factory blocks come as plain and polished, for both the base and the wrought kind. Their
     * stairs, slabs and walls are registered further down, each as its own block item.
     */
    public static final RegistryObject<Item> FACTORY_BLOCK = block(LunaBynIlModBlocks.FACTORY_BLOCK);
    public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED = block(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED);
    public static final RegistryObject<Item> WROUGHT_PLATE_BLOCK = block(LunaBynIlModBlocks.WROUGHT_PLATE_BLOCK);
    /**
     * The corrugated sheet blocks are registered here; their wall variants come much later and get
     * only a wall, no stairs or slab.
     */
    public static final RegistryObject<Item> CORRUGATED_SHEET_IRON = block(LunaBynIlModBlocks.CORRUGATED_SHEET_IRON);
    public static final RegistryObject<Item> CORRUGATED_SHEET_SCRAP = block(LunaBynIlModBlocks.CORRUGATED_SHEET_SCRAP);
    public static final RegistryObject<Item> CORRUGATED_SHEET_WROUGHT = block(LunaBynIlModBlocks.CORRUGATED_SHEET_WROUGHT);
    /**
     * There are sixteen antiblock colours, one field each, in the same colour order as the sixteen
     * wallpapers at the end. DeferredRegister keeps entries in insertion order, so this is also
     * the order in which their suppliers run.
     */
    public static final RegistryObject<Item> ANTIBLOCK_WHITE = block(LunaBynIlModBlocks.ANTIBLOCK_WHITE);
    public static final RegistryObject<Item> ANTIBLOCK_LIGHT_GRAY = block(LunaBynIlModBlocks.ANTIBLOCK_LIGHT_GRAY);
    public static final RegistryObject<Item> ANTIBLOCK_GRAY = block(LunaBynIlModBlocks.ANTIBLOCK_GRAY);
    public static final RegistryObject<Item> ANTIBLOCK_BLACK = block(LunaBynIlModBlocks.ANTIBLOCK_BLACK);
    public static final RegistryObject<Item> ANTIBLOCK_BROWN = block(LunaBynIlModBlocks.ANTIBLOCK_BROWN);
    public static final RegistryObject<Item> ANTIBLOCK_RED = block(LunaBynIlModBlocks.ANTIBLOCK_RED);
    public static final RegistryObject<Item> ANTIBLOCK_ORANGE = block(LunaBynIlModBlocks.ANTIBLOCK_ORANGE);
    public static final RegistryObject<Item> ANTIBLOCK_YELLOW = block(LunaBynIlModBlocks.ANTIBLOCK_YELLOW);
    public static final RegistryObject<Item> ANTIBLOCK_LIME = block(LunaBynIlModBlocks.ANTIBLOCK_LIME);
    public static final RegistryObject<Item> ANTIBLOCK_GREEN = block(LunaBynIlModBlocks.ANTIBLOCK_GREEN);
    public static final RegistryObject<Item> ANTIBLOCK_CYAN = block(LunaBynIlModBlocks.ANTIBLOCK_CYAN);
    public static final RegistryObject<Item> ANTIBLOCK_LIGHT_BLUE = block(LunaBynIlModBlocks.ANTIBLOCK_LIGHT_BLUE);
    public static final RegistryObject<Item> ANTIBLOCK_BLUE = block(LunaBynIlModBlocks.ANTIBLOCK_BLUE);
    public static final RegistryObject<Item> ANTIBLOCK_PURPLE = block(LunaBynIlModBlocks.ANTIBLOCK_PURPLE);
    public static final RegistryObject<Item> ANTIBLOCK_MAGENTA = block(LunaBynIlModBlocks.ANTIBLOCK_MAGENTA);
    public static final RegistryObject<Item> ANTIBLOCK_PINK = block(LunaBynIlModBlocks.ANTIBLOCK_PINK);
    /**
     * Pipes come in four metals (copper, brass, bronze, wrought) for each shape. Straight, bent,
     * cross and hub shapes are here; end and side-bent shapes follow after the ingots. Every shape
     * and metal pair is a separate block with its own item, and no two of them are related in this
     * register.
     */
    public static final RegistryObject<Item> COPPER_PIPE = block(LunaBynIlModBlocks.COPPER_PIPE);
    public static final RegistryObject<Item> BRASS_PIPE = block(LunaBynIlModBlocks.BRASS_PIPE);
    public static final RegistryObject<Item> BRONZE_PIPE = block(LunaBynIlModBlocks.BRONZE_PIPE);
    public static final RegistryObject<Item> WROUGHT_PIPE = block(LunaBynIlModBlocks.WROUGHT_PIPE);
    public static final RegistryObject<Item> COPPER_BENT_PIPE = block(LunaBynIlModBlocks.COPPER_BENT_PIPE);
    public static final RegistryObject<Item> BRASS_BENT_PIPE = block(LunaBynIlModBlocks.BRASS_BENT_PIPE);
    public static final RegistryObject<Item> BRONZE_BENT_PIPE = block(LunaBynIlModBlocks.BRONZE_BENT_PIPE);
    public static final RegistryObject<Item> WROUGHT_BENT_PIPE = block(LunaBynIlModBlocks.WROUGHT_BENT_PIPE);
    public static final RegistryObject<Item> COPPER_CROSS_PIPE = block(LunaBynIlModBlocks.COPPER_CROSS_PIPE);
    public static final RegistryObject<Item> BRASS_CROSS_PIPE = block(LunaBynIlModBlocks.BRASS_CROSS_PIPE);
    public static final RegistryObject<Item> BRONZE_CROSS_PIPE = block(LunaBynIlModBlocks.BRONZE_CROSS_PIPE);
    public static final RegistryObject<Item> WROUGHT_CROSS_PIPE = block(LunaBynIlModBlocks.WROUGHT_CROSS_PIPE);
    public static final RegistryObject<Item> COPPER_HUB_PIPE = block(LunaBynIlModBlocks.COPPER_HUB_PIPE);
    public static final RegistryObject<Item> BRASS_HUB_PIPE = block(LunaBynIlModBlocks.BRASS_HUB_PIPE);
    public static final RegistryObject<Item> BRONZE_HUB_PIPE = block(LunaBynIlModBlocks.BRONZE_HUB_PIPE);
    public static final RegistryObject<Item> WROUGHT_HUB_PIPE = block(LunaBynIlModBlocks.WROUGHT_HUB_PIPE);
    /**
     * The brass and bronze ingots are custom items placed between block items. Moving them would
     * only change when their suppliers run, not their names or their fields.
     */
    public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
    public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
    /**
     * End pipes repeat the same four-metal order as the shapes above. A fifth metal would need a
     * new block and a new line for every shape.
     */
    public static final RegistryObject<Item> COPPER_END_PIPE = block(LunaBynIlModBlocks.COPPER_END_PIPE);
    public static final RegistryObject<Item> BRASS_END_PIPE = block(LunaBynIlModBlocks.BRASS_END_PIPE);
    public static final RegistryObject<Item> BRONZE_END_PIPE = block(LunaBynIlModBlocks.BRONZE_END_PIPE);
    public static final RegistryObject<Item> WROUGHT_END_PIPE = block(LunaBynIlModBlocks.WROUGHT_END_PIPE);
    /**
     * The side-bent pipes are the last pipe shape. Like the others, they depend only on their
     * block field existing in LunaBynIlModBlocks when this class initialises.
     */
    public static final RegistryObject<Item> COPPER_SIDE_BENT_PIPE = block(LunaBynIlModBlocks.COPPER_SIDE_BENT_PIPE);
    public static final RegistryObject<Item> BRASS_SIDE_BENT_PIPE = block(LunaBynIlModBlocks.BRASS_SIDE_BENT_PIPE);
    public static final RegistryObject<Item> BRONZE_SIDE_BENT_PIPE = block(LunaBynIlModBlocks.BRONZE_SIDE_BENT_PIPE);
    public static final RegistryObject<Item> WROUGHT_SIDE_BENT_PIPE = block(LunaBynIlModBlocks.WROUGHT_SIDE_BENT_PIPE);
    /**
     * MESH_SHEET and MESH are separate blocks, so they are separate items. Neither one turns into
     * the other when it is placed from the hotbar.
     */
    public static final RegistryObject<Item> MESH_SHEET = block(LunaBynIlModBlocks.MESH_SHEET);
    public static final RegistryObject<Item> MESH = block(LunaBynIlModBlocks.MESH);
    public static final RegistryObject<Item> ASPHALT_PITCH = block(LunaBynIlModBlocks.ASPHALT_PITCH);
    /**
     * BITUMEN is the last custom-class item in the list. Every later entry goes through block() or
     * doubleBlock() and so takes its name from a block id.
     */
    public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
    /**
     * The crate and the open barrel are plain block items. Any inventory or storage behaviour
     * would belong to their blocks, since BlockItem adds none.
     */
    public static final RegistryObject<Item> CRATE = block(LunaBynIlModBlocks.CRATE);
    public static final RegistryObject<Item> OPEN_BARREL = block(LunaBynIlModBlocks.OPEN_BARREL);
    /**
     * There are eleven barrel variants, from apple to sugar, each a distinct block and so a
     * distinct item. They differ only in which block the supplier wraps.
     */
    public static final RegistryObject<Item> BARREL_APPLE = block(LunaBynIlModBlocks.BARREL_APPLE);
    public static final RegistryObject<Item> BARREL_BEETROOT = block(LunaBynIlModBlocks.BARREL_BEETROOT);
    public static final RegistryObject<Item> BARREL_CARROT = block(LunaBynIlModBlocks.BARREL_CARROT);
    public static final RegistryObject<Item> BARREL_CHORUS = block(LunaBynIlModBlocks.BARREL_CHORUS);
    public static final RegistryObject<Item> BARREL_GLOWSTONE = block(LunaBynIlModBlocks.BARREL_GLOWSTONE);
    public static final RegistryObject<Item> BARREL_GUNPOWDER = block(LunaBynIlModBlocks.BARREL_GUNPOWDER);
    public static final RegistryObject<Item> BARREL_POTATO = block(LunaBynIlModBlocks.BARREL_POTATO);
    public static final RegistryObject<Item> BARREL_REDSTONE = block(LunaBynIlModBlocks.BARREL_REDSTONE);
    public static final RegistryObject<Item> BARREL_ROTTEN_FLESH = block(LunaBynIlModBlocks.BARREL_ROTTEN_FLESH);
    public static final RegistryObject<Item> BARREL_SUGARCANE = block(LunaBynIlModBlocks.BARREL_SUGARCANE);
    public static final RegistryObject<Item> BARREL_SUGAR = block(LunaBynIlModBlocks.BARREL_SUGAR);
    /**
     * Rope and cable each come as three blocks (base, catch, tie). A player holds three distinct
     * items rather than one item that picks a shape when placed.
     */
    public static final RegistryObject<Item> ROPE = block(LunaBynIlModBlocks.ROPE);
    public static final RegistryObject<Item> ROPE_CATCH = block(LunaBynIlModBlocks.ROPE_CATCH);
    public static final RegistryObject<Item> ROPE_TIE = block(LunaBynIlModBlocks.ROPE_TIE);
    public static final RegistryObject<Item> CABLE = block(LunaBynIlModBlocks.CABLE);
    public static final RegistryObject<Item> CABLE_CATCH = block(LunaBynIlModBlocks.CABLE_CATCH);
    public static final RegistryObject<Item> CABLE_TIE = block(LunaBynIlModBlocks.CABLE_TIE);
    /**
     * Five metal crates, including a plain iron one that the pipe sets lack. Each is registered
     * the same way as the wooden crate above.
     */
    public static final RegistryObject<Item> COPPER_CRATE = block(LunaBynIlModBlocks.COPPER_CRATE);
    public static final RegistryObject<Item> BRASS_CRATE = block(LunaBynIlModBlocks.BRASS_CRATE);
    public static final RegistryObject<Item> BRONZE_CRATE = block(LunaBynIlModBlocks.BRONZE_CRATE);
    public static final RegistryObject<Item> WROUGHT_IRON_CRATE = block(LunaBynIlModBlocks.WROUGHT_IRON_CRATE);
    public static final RegistryObject<Item> IRON_CRATE = block(LunaBynIlModBlocks.IRON_CRATE);
    /**
     * From here, the brick and stone families get stairs, slab and wall in that order, one block
     * item per block. A family that lacks one of the three simply has no field for it.
     */
    public static final RegistryObject<Item> DEEP_BRICKS_STAIRS = block(LunaBynIlModBlocks.DEEP_BRICKS_STAIRS);
    public static final RegistryObject<Item> DEEP_BRICKS_SLAB = block(LunaBynIlModBlocks.DEEP_BRICKS_SLAB);
    public static final RegistryObject<Item> DEEP_BRICKS_WALL = block(LunaBynIlModBlocks.DEEP_BRICKS_WALL);
    public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS_STAIRS = block(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS_STAIRS);
    public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS_SLAB = block(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS_SLAB);
    public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS_WALL = block(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS_WALL);
    public static final RegistryObject<Item> SOOTY_BRICKS_STAIRS = block(LunaBynIlModBlocks.SOOTY_BRICKS_STAIRS);
    public static final RegistryObject<Item> SOOTY_BRICKS_SLAB = block(LunaBynIlModBlocks.SOOTY_BRICKS_SLAB);
    public static final RegistryObject<Item> SOOTY_BRICKS_WALL = block(LunaBynIlModBlocks.SOOTY_BRICKS_WALL);
    public static final RegistryObject<Item> SHALE_STAIRS = block(LunaBynIlModBlocks.SHALE_STAIRS);
    public static final RegistryObject<Item> SHALE_SLAB = block(LunaBynIlModBlocks.SHALE_SLAB);
    public static final RegistryObject<Item> SHALE_WALL = block(LunaBynIlModBlocks.SHALE_WALL);
    public static final RegistryObject<Item> SCORCHCOBBLE_STAIRS = block(LunaBynIlModBlocks.SCORCHCOBBLE_STAIRS);
    public static final RegistryObject<Item> SCORCHCOBBLE_SLAB = block(LunaBynIlModBlocks.SCORCHCOBBLE_SLAB);
    public static final RegistryObject<Item> SCORCHCOBBLE_WALL = block(LunaBynIlModBlocks.SCORCHCOBBLE_WALL);
    public static final RegistryObject<Item> SCORCHSTONE_STAIRS = block(LunaBynIlModBlocks.SCORCHSTONE_STAIRS);
    public static final RegistryObject<Item> SCORCHSTONE_SLAB = block(LunaBynIlModBlocks.SCORCHSTONE_SLAB);
    public static final RegistryObject<Item> SCORCHSTONE_WALL = block(LunaBynIlModBlocks.SCORCHSTONE_WALL);
    public static final RegistryObject<Item> SCORCHSTONE_BRICKS_STAIRS = block(LunaBynIlModBlocks.SCORCHSTONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> SCORCHSTONE_BRICKS_SLAB = block(LunaBynIlModBlocks.SCORCHSTONE_BRICKS_SLAB);
    public static final RegistryObject<Item> SCORCHSTONE_BRICKS_WALL = block(LunaBynIlModBlocks.SCORCHSTONE_BRICKS_WALL);
    public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS_STAIRS = block(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS_STAIRS);
    public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS_SLAB = block(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS_SLAB);
    public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS_WALL = block(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS_WALL);
    public static final RegistryObject<Item> SCORCHSTONE_POLISHED_STAIRS = block(LunaBynIlModBlocks.SCORCHSTONE_POLISHED_STAIRS);
    public static final RegistryObject<Item> SCORCHSTONE_POLISHED_SLAB = block(LunaBynIlModBlocks.SCORCHSTONE_POLISHED_SLAB);
    public static final RegistryObject<Item> SCORCHSTONE_POLISHED_WALL = block(LunaBynIlModBlocks.SCORCHSTONE_POLISHED_WALL);
    /**
     * Only the base panel and three of its tile patterns (plain, damaged, duotone) get stairs,
     * slabs and walls. The horizontal and vertical tiles, the indicator and the halves have no
     * shaped variants.
     */
    public static final RegistryObject<Item> LABRAT_PANEL_STAIRS = block(LunaBynIlModBlocks.LABRAT_PANEL_STAIRS);
    public static final RegistryObject<Item> LABRAT_PANEL_SLAB = block(LunaBynIlModBlocks.LABRAT_PANEL_SLAB);
    public static final RegistryObject<Item> LABRAT_PANEL_WALL = block(LunaBynIlModBlocks.LABRAT_PANEL_WALL);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_STAIRS = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_STAIRS);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_SLAB = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_SLAB);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_WALL = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_WALL);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED_STAIRS = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED_STAIRS);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED_SLAB = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED_SLAB);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED_WALL = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED_WALL);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE_STAIRS = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE_STAIRS);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE_SLAB = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE_SLAB);
    public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE_WALL = block(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE_WALL);
    /**
     * The antipanel shaped variants mirror the panel set exactly: the same four sources, each with
     * stairs, slab and wall.
     */
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_STAIRS = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_STAIRS);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_SLAB = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_SLAB);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_WALL = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_WALL);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_STAIRS = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_STAIRS);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_SLAB = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_SLAB);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_WALL = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_WALL);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED_WALL = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_WALL);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE_WALL = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_WALL);
    /**
     * Shaped variants for all four factory blocks follow the same stairs, slab, wall order.
     */
    public static final RegistryObject<Item> FACTORY_BLOCK_STAIRS = block(LunaBynIlModBlocks.FACTORY_BLOCK_STAIRS);
    public static final RegistryObject<Item> FACTORY_BLOCK_SLAB = block(LunaBynIlModBlocks.FACTORY_BLOCK_SLAB);
    public static final RegistryObject<Item> FACTORY_BLOCK_WALL = block(LunaBynIlModBlocks.FACTORY_BLOCK_WALL);
    public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED_STAIRS = block(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED_STAIRS);
    public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED_SLAB = block(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED_SLAB);
    public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED_WALL = block(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED_WALL);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_STAIRS = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_STAIRS);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_SLAB = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_SLAB);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_WALL = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_WALL);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED_SLAB = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_SLAB);
    public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED_WALL = block(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_WALL);
    /**
     * The asphalt pitch block gets the full stairs, slab and wall trio, unlike the corrugated
     * sheets just after it.
     */
    public static final RegistryObject<Item> ASPHALT_PITCH_STAIRS = block(LunaBynIlModBlocks.ASPHALT_PITCH_STAIRS);
    public static final RegistryObject<Item> ASPHALT_PITCH_SLAB = block(LunaBynIlModBlocks.ASPHALT_PITCH_SLAB);
    public static final RegistryObject<Item> ASPHALT_PITCH_WALL = block(LunaBynIlModBlocks.ASPHALT_PITCH_WALL);
    /**
     * The corrugated sheets get only a wall variant. The charred iron sheet, registered later,
     * follows the same pattern with its own wall.
     */
    public static final RegistryObject<Item> CORRUGATED_SHEET_IRON_WALL = block(LunaBynIlModBlocks.CORRUGATED_SHEET_IRON_WALL);
    public static final RegistryObject<Item> CORRUGATED_SHEET_SCRAP_WALL = block(LunaBynIlModBlocks.CORRUGATED_SHEET_SCRAP_WALL);
    public static final RegistryObject<Item> CORRUGATED_SHEET_WROUGHT_WALL = block(LunaBynIlModBlocks.CORRUGATED_SHEET_WROUGHT_WALL);
    /**
     * Caution wrap comes in plain, polished and etched forms for each colour. The first three
     * colours are grouped by form and later colours by colour. That affects only registration
     * order, not names or lookup.
     */
    public static final RegistryObject<Item> CAUTION_WRAP = block(LunaBynIlModBlocks.CAUTION_WRAP);
    public static final RegistryObject<Item> ORANGE_CAUTION_WRAP = block(LunaBynIlModBlocks.ORANGE_CAUTION_WRAP);
    public static final RegistryObject<Item> PURPLE_CAUTION_WRAP = block(LunaBynIlModBlocks.PURPLE_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_ORANGE_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_ORANGE_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_PURPLE_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_PURPLE_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_ORANGE_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_ORANGE_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_PURPLE_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_PURPLE_CAUTION_WRAP);
    public static final RegistryObject<Item> BLUE_CAUTION_WRAP = block(LunaBynIlModBlocks.BLUE_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_BLUE_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_BLUE_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_BLUE_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_BLUE_CAUTION_WRAP);
    public static final RegistryObject<Item> RED_CAUTION_WRAP = block(LunaBynIlModBlocks.RED_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_RED_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_RED_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_RED_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_RED_CAUTION_WRAP);
    public static final RegistryObject<Item> LIME_CAUTION_WRAP = block(LunaBynIlModBlocks.LIME_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_LIME_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_LIME_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_LIME_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_LIME_CAUTION_WRAP);
    /**
     * RAD has the same three forms as the colour entries around it and is registered the same way.
     */
    public static final RegistryObject<Item> RAD_CAUTION_WRAP = block(LunaBynIlModBlocks.RAD_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_RAD_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_RAD_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_RAD_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_RAD_CAUTION_WRAP);
    public static final RegistryObject<Item> BLACK_CAUTION_WRAP = block(LunaBynIlModBlocks.BLACK_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_BLACK_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_BLACK_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_BLACK_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_BLACK_CAUTION_WRAP);
    public static final RegistryObject<Item> WHITE_CAUTION_WRAP = block(LunaBynIlModBlocks.WHITE_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_WHITE_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_WHITE_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_WHITE_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_WHITE_CAUTION_WRAP);
    public static final RegistryObject<Item> LIGHT_GRAY_CAUTION_WRAP = block(LunaBynIlModBlocks.LIGHT_GRAY_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_LIGHT_GRAY_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_LIGHT_GRAY_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_LIGHT_GRAY_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_LIGHT_GRAY_CAUTION_WRAP);
    public static final RegistryObject<Item> GRAY_CAUTION_WRAP = block(LunaBynIlModBlocks.GRAY_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_GRAY_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_GRAY_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_GRAY_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_GRAY_CAUTION_WRAP);
    public static final RegistryObject<Item> BROWN_CAUTION_WRAP = block(LunaBynIlModBlocks.BROWN_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_BROWN_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_BROWN_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_BROWN_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_BROWN_CAUTION_WRAP);
    public static final RegistryObject<Item> GREEN_CAUTION_WRAP = block(LunaBynIlModBlocks.GREEN_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_GREEN_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_GREEN_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_GREEN_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_GREEN_CAUTION_WRAP);
    public static final RegistryObject<Item> CYAN_CAUTION_WRAP = block(LunaBynIlModBlocks.CYAN_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_CYAN_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_CYAN_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_CYAN_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_CYAN_CAUTION_WRAP);
    public static final RegistryObject<Item> LIGHT_BLUE_CAUTION_WRAP = block(LunaBynIlModBlocks.LIGHT_BLUE_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_LIGHT_BLUE_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_LIGHT_BLUE_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_LIGHT_BLUE_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_LIGHT_BLUE_CAUTION_WRAP);
    public static final RegistryObject<Item> PINK_CAUTION_WRAP = block(LunaBynIlModBlocks.PINK_CAUTION_WRAP);
    public static final RegistryObject<Item> POLISHED_PINK_CAUTION_WRAP = block(LunaBynIlModBlocks.POLISHED_PINK_CAUTION_WRAP);
    public static final RegistryObject<Item> ETCHED_PINK_CAUTION_WRAP = block(LunaBynIlModBlocks.ETCHED_PINK_CAUTION_WRAP);
    /**
     * Plank stacks cover eleven wood types. A banded set follows for the same eleven in the same
     * order. The elegant set later adds treated wood as a twelfth.
     */
    public static final RegistryObject<Item> OAK_PLANKS_STACK = block(LunaBynIlModBlocks.OAK_PLANKS_STACK);
    public static final RegistryObject<Item> SPRUCE_PLANKS_STACK = block(LunaBynIlModBlocks.SPRUCE_PLANKS_STACK);
    public static final RegistryObject<Item> BIRCH_PLANKS_STACK = block(LunaBynIlModBlocks.BIRCH_PLANKS_STACK);
    public static final RegistryObject<Item> JUNGLE_PLANKS_STACK = block(LunaBynIlModBlocks.JUNGLE_PLANKS_STACK);
    public static final RegistryObject<Item> DARK_OAK_PLANKS_STACK = block(LunaBynIlModBlocks.DARK_OAK_PLANKS_STACK);
    public static final RegistryObject<Item> ACACIA_PLANKS_STACK = block(LunaBynIlModBlocks.ACACIA_PLANKS_STACK);
    public static final RegistryObject<Item> WARPED_PLANKS_STACK = block(LunaBynIlModBlocks.WARPED_PLANKS_STACK);
    public static final RegistryObject<Item> CRIMSON_PLANKS_STACK = block(LunaBynIlModBlocks.CRIMSON_PLANKS_STACK);
    public static final RegistryObject<Item> MANGROVE_PLANKS_STACK = block(LunaBynIlModBlocks.MANGROVE_PLANKS_STACK);
    public static final RegistryObject<Item> BAMBOO_PLANKS_STACK = block(LunaBynIlModBlocks.BAMBOO_PLANKS_STACK);
    public static final RegistryObject<Item> CHERRY_PLANKS_STACK = block(LunaBynIlModBlocks.CHERRY_PLANKS_STACK);
    public static final RegistryObject<Item> OAK_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.OAK_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> SPRUCE_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.SPRUCE_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> BIRCH_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.BIRCH_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> JUNGLE_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.JUNGLE_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> DARK_OAK_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.DARK_OAK_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> ACACIA_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.ACACIA_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> WARPED_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.WARPED_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> CRIMSON_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.CRIMSON_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> MANGROVE_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.MANGROVE_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> BAMBOO_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.BAMBOO_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> CHERRY_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.CHERRY_PLANKS_STACK_BANDED);
    /**
     * The coke bricks get the usual trio, and COKE_BLOCK is a separate block item. It is distinct
     * from the custom COKE item registered near the top.
     */
    public static final RegistryObject<Item> COKE_BRICKS = block(LunaBynIlModBlocks.COKE_BRICKS);
    public static final RegistryObject<Item> COKE_BRICKS_STAIRS = block(LunaBynIlModBlocks.COKE_BRICKS_STAIRS);
    public static final RegistryObject<Item> COKE_BRICKS_SLAB = block(LunaBynIlModBlocks.COKE_BRICKS_SLAB);
    public static final RegistryObject<Item> COKE_BRICKS_WALL = block(LunaBynIlModBlocks.COKE_BRICKS_WALL);
    public static final RegistryObject<Item> COKE_BLOCK = block(LunaBynIlModBlocks.COKE_BLOCK);
    /**
     * Treated wood gets a full wood set: planks, both stack forms, stairs, slab, fence, gate,
     * pressure plate, button, trapdoor and door. Every member except the door uses block().
     */
    public static final RegistryObject<Item> TREATED_WOOD_PLANKS = block(LunaBynIlModBlocks.TREATED_WOOD_PLANKS);
    public static final RegistryObject<Item> TREATED_WOOD_PLANKS_STACK = block(LunaBynIlModBlocks.TREATED_WOOD_PLANKS_STACK);
    public static final RegistryObject<Item> TREATED_WOOD_PLANKS_STACK_BANDED = block(LunaBynIlModBlocks.TREATED_WOOD_PLANKS_STACK_BANDED);
    public static final RegistryObject<Item> TREATED_WOOD_STAIRS = block(LunaBynIlModBlocks.TREATED_WOOD_STAIRS);
    public static final RegistryObject<Item> TREATED_WOOD_SLAB = block(LunaBynIlModBlocks.TREATED_WOOD_SLAB);
    public static final RegistryObject<Item> TREATED_WOOD_FENCE = block(LunaBynIlModBlocks.TREATED_WOOD_FENCE);
    public static final RegistryObject<Item> TREATED_WOOD_FENCE_GATE = block(LunaBynIlModBlocks.TREATED_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> TREATED_WOOD_PRESSURE_PLATE = block(LunaBynIlModBlocks.TREATED_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> TREATED_WOOD_BUTTON = block(LunaBynIlModBlocks.TREATED_WOOD_BUTTON);
    public static final RegistryObject<Item> TREATED_WOOD_TRAPDOOR = block(LunaBynIlModBlocks.TREATED_WOOD_TRAPDOOR);
    /**
     * Only the door goes through doubleBlock(), so its item is a DoubleHighBlockItem, the class
     * vanilla uses for its own doors. Switching it to block() would give it a plain BlockItem and
     * drop that class's handling of the space above the placed block.
     */
    public static final RegistryObject<Item> TREATED_WOOD_DOOR = doubleBlock(LunaBynIlModBlocks.TREATED_WOOD_DOOR);
    public static final RegistryObject<Item> CORRUGATED_SHEET_CHARRED_IRON = block(LunaBynIlModBlocks.CORRUGATED_SHEET_CHARRED_IRON);
    public static final RegistryObject<Item> CORRUGATED_SHEET_CHARRED_IRON_WALL = block(LunaBynIlModBlocks.CORRUGATED_SHEET_CHARRED_IRON_WALL);
    /**
     * Iron and wrought iron beams each come as separate horizontal and vertical blocks.
     * Orientation is therefore picked by which item is held, not only by the placement state.
     */
    public static final RegistryObject<Item> IRON_BEAM = block(LunaBynIlModBlocks.IRON_BEAM);
    public static final RegistryObject<Item> IRON_VERTICAL_BEAM = block(LunaBynIlModBlocks.IRON_VERTICAL_BEAM);
    public static final RegistryObject<Item> WROUGHT_IRON_BEAM = block(LunaBynIlModBlocks.WROUGHT_IRON_BEAM);
    public static final RegistryObject<Item> WROUGHT_IRON_VERTICAL_BEAM = block(LunaBynIlModBlocks.WROUGHT_IRON_VERTICAL_BEAM);
    public static final RegistryObject<Item> ANTIMETAL_BLOCK = block(LunaBynIlModBlocks.ANTIMETAL_BLOCK);
    /**
     * The elegant planks use the eleven woods in the same order as the stacks, then treated wood
     * last. That makes twelve plain block items.
     */
    public static final RegistryObject<Item> OAK_PLANKS_ELEGANT = block(LunaBynIlModBlocks.OAK_PLANKS_ELEGANT);
    public static final RegistryObject<Item> SPRUCE_PLANKS_ELEGANT = block(LunaBynIlModBlocks.SPRUCE_PLANKS_ELEGANT);
    public static final RegistryObject<Item> BIRCH_PLANKS_ELEGANT = block(LunaBynIlModBlocks.BIRCH_PLANKS_ELEGANT);
    public static final RegistryObject<Item> JUNGLE_PLANKS_ELEGANT = block(LunaBynIlModBlocks.JUNGLE_PLANKS_ELEGANT);
    public static final RegistryObject<Item> DARK_OAK_PLANKS_ELEGANT = block(LunaBynIlModBlocks.DARK_OAK_PLANKS_ELEGANT);
    public static final RegistryObject<Item> ACACIA_PLANKS_ELEGANT = block(LunaBynIlModBlocks.ACACIA_PLANKS_ELEGANT);
    public static final RegistryObject<Item> WARPED_PLANKS_ELEGANT = block(LunaBynIlModBlocks.WARPED_PLANKS_ELEGANT);
    public static final RegistryObject<Item> CRIMSON_PLANKS_ELEGANT = block(LunaBynIlModBlocks.CRIMSON_PLANKS_ELEGANT);
    public static final RegistryObject<Item> MANGROVE_PLANKS_ELEGANT = block(LunaBynIlModBlocks.MANGROVE_PLANKS_ELEGANT);
    public static final RegistryObject<Item> BAMBOO_PLANKS_ELEGANT = block(LunaBynIlModBlocks.BAMBOO_PLANKS_ELEGANT);
    public static final RegistryObject<Item> CHERRY_PLANKS_ELEGANT = block(LunaBynIlModBlocks.CHERRY_PLANKS_ELEGANT);
    public static final RegistryObject<Item> TREATED_WOOD_PLANKS_ELEGANT = block(LunaBynIlModBlocks.TREATED_WOOD_PLANKS_ELEGANT);
    public static final RegistryObject<Item> FIBREGLASS_BLOCK = block(LunaBynIlModBlocks.FIBREGLASS_BLOCK);
    /**
     * IRON_CROSSFORM and its insulated form are separate blocks, so insulating one is not a state
     * change that an item here could express.
     */
    public static final RegistryObject<Item> IRON_CROSSFORM = block(LunaBynIlModBlocks.IRON_CROSSFORM);
    public static final RegistryObject<Item> INSULATED_IRON_CROSSFORM = block(LunaBynIlModBlocks.INSULATED_IRON_CROSSFORM);
    /**
     * Chipped, damaged and exposed panels alternate panel then antipanel, unlike the earlier
     * families, which list all panel entries before the antipanel ones.
     */
    public static final RegistryObject<Item> LABRAT_CHIPPED_PANEL = block(LunaBynIlModBlocks.LABRAT_CHIPPED_PANEL);
    public static final RegistryObject<Item> LABRAT_CHIPPED_ANTIPANEL = block(LunaBynIlModBlocks.LABRAT_CHIPPED_ANTIPANEL);
    public static final RegistryObject<Item> LABRAT_DAMAGED_PANEL = block(LunaBynIlModBlocks.LABRAT_DAMAGED_PANEL);
    public static final RegistryObject<Item> LABRAT_DAMAGED_ANTIPANEL = block(LunaBynIlModBlocks.LABRAT_DAMAGED_ANTIPANEL);
    public static final RegistryObject<Item> LABRAT_EXPOSED_PANEL = block(LunaBynIlModBlocks.LABRAT_EXPOSED_PANEL);
    public static final RegistryObject<Item> LABRAT_EXPOSED_ANTIPANEL = block(LunaBynIlModBlocks.LABRAT_EXPOSED_ANTIPANEL);
    /**
     * Boiler plates come in five metals, including plain iron, the same set as the metal crates.
     */
    public static final RegistryObject<Item> IRON_BOILER_PLATE = block(LunaBynIlModBlocks.IRON_BOILER_PLATE);
    public static final RegistryObject<Item> WROUGHT_IRON_BOILER_PLATE = block(LunaBynIlModBlocks.WROUGHT_IRON_BOILER_PLATE);
    public static final RegistryObject<Item> COPPER_BOILER_PLATE = block(LunaBynIlModBlocks.COPPER_BOILER_PLATE);
    public static final RegistryObject<Item> BRASS_BOILER_PLATE = block(LunaBynIlModBlocks.BRASS_BOILER_PLATE);
    public static final RegistryObject<Item> BRONZE_BOILER_PLATE = block(LunaBynIlModBlocks.BRONZE_BOILER_PLATE);
    public static final RegistryObject<Item> BRAMBLES = block(LunaBynIlModBlocks.BRAMBLES);
    /**
     * The ON indicators are blocks of their own, so each gets its own item, separate from the off
     * indicators registered earlier.
     */
    public static final RegistryObject<Item> LABRAT_PANEL_INDICATOR_ON = block(LunaBynIlModBlocks.LABRAT_PANEL_INDICATOR_ON);
    public static final RegistryObject<Item> LABRAT_ANTIPANEL_INDICATOR_ON = block(LunaBynIlModBlocks.LABRAT_ANTIPANEL_INDICATOR_ON);
    /**
     * SECRET_OPEN_BARREL wraps a different block from OPEN_BARREL, so the two are distinct items
     * with distinct names.
     */
    public static final RegistryObject<Item> SECRET_OPEN_BARREL = block(LunaBynIlModBlocks.SECRET_OPEN_BARREL);
    /**
     * Sixteen ventilation entries follow, each a separate block with a plain BlockItem. Shape
     * variants such as corner, tri and cross are distinct items, not placement states.
     */
    public static final RegistryObject<Item> VENTILATION_BLOCK = block(LunaBynIlModBlocks.VENTILATION_BLOCK);
    public static final RegistryObject<Item> VENTILATION_CROSSFORM_BLOCK = block(LunaBynIlModBlocks.VENTILATION_CROSSFORM_BLOCK);
    public static final RegistryObject<Item> VENTILATION_VENT_BLOCK = block(LunaBynIlModBlocks.VENTILATION_VENT_BLOCK);
    public static final RegistryObject<Item> VENTILATION_WIDE_VENT = block(LunaBynIlModBlocks.VENTILATION_WIDE_VENT);
    public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK = block(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK);
    public static final RegistryObject<Item> VENTILATION_THROUGH_CROSSFORM_BLOCK = block(LunaBynIlModBlocks.VENTILATION_THROUGH_CROSSFORM_BLOCK);
    public static final RegistryObject<Item> VENTILATION_CORNER_BLOCK = block(LunaBynIlModBlocks.VENTILATION_CORNER_BLOCK);
    public static final RegistryObject<Item> VENTILATION_TRI_BLOCK = block(LunaBynIlModBlocks.VENTILATION_TRI_BLOCK);
    public static final RegistryObject<Item> VENTILATION_CROSS_BLOCK = block(LunaBynIlModBlocks.VENTILATION_CROSS_BLOCK);
    public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_SIDE_VENT = block(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_SIDE_VENT);
    public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT = block(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT);
    public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_BOTTOM_VENT = block(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_VENT);
    public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT = block(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT);
    public static final RegistryObject<Item> VENTILATION_ACCESS_VENT = block(LunaBynIlModBlocks.VENTILATION_ACCESS_VENT);
    public static final RegistryObject<Item> VENTILATION_FAN_BLOCK = block(LunaBynIlModBlocks.VENTILATION_FAN_BLOCK);
    public static final RegistryObject<Item> VENTILATION_FAN_BLOCK_CAGED = block(LunaBynIlModBlocks.VENTILATION_FAN_BLOCK_CAGED);
    /**
     * The giant brick's fore and aft pieces are separate blocks. Placing one does not place the
     * other, since a plain BlockItem sets down only its own block.
     */
    public static final RegistryObject<Item> SCORCHSTONE_GIANT_BRICK_FORE = block(LunaBynIlModBlocks.SCORCHSTONE_GIANT_BRICK_FORE);
    public static final RegistryObject<Item> SCORCHSTONE_GIANT_BRICK_AFT = block(LunaBynIlModBlocks.SCORCHSTONE_GIANT_BRICK_AFT);
    public static final RegistryObject<Item> CHAINLINK = block(LunaBynIlModBlocks.CHAINLINK);
    public static final RegistryObject<Item> LABRAT_PLEXIGLASS = block(LunaBynIlModBlocks.LABRAT_PLEXIGLASS);
    public static final RegistryObject<Item> GLOWESCENT_LIGHTS = block(LunaBynIlModBlocks.GLOWESCENT_LIGHTS);
    /**
     * The sixteen wallpaper colours use the same order as the antiblocks. They are the last
     * entries, so their suppliers run last when the register fires.
     */
    public static final RegistryObject<Item> WHITE_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.WHITE_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> LIGHT_GRAY_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.LIGHT_GRAY_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> GRAY_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.GRAY_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> BLACK_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.BLACK_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> BROWN_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.BROWN_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> RED_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.RED_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> ORANGE_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.ORANGE_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> YELLOW_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.YELLOW_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> LIME_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.LIME_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> GREEN_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.GREEN_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> CYAN_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.CYAN_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> LIGHT_BLUE_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.LIGHT_BLUE_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> BLUE_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.BLUE_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> PURPLE_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.PURPLE_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> MAGENTA_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.MAGENTA_VICTORIAN_WALLPAPER);
    public static final RegistryObject<Item> PINK_VICTORIAN_WALLPAPER = block(LunaBynIlModBlocks.PINK_VICTORIAN_WALLPAPER);

    /**
     * Derives the item's registry name by calling m_135815_ on the block's id, then registers a
     * supplier that wraps the block in a plain BlockItem. The block's id is fixed when its
     * RegistryObject is created, so reading it at class load is fine. Because the name comes from
     * the block, renaming the block renames its item too. Two blocks whose ids yield the same
     * string would make the second register call throw.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() has to stay inside the lambda. Evaluated right away, it would run during
        // class initialisation, before the block registry is filled, and fail. Each call makes a
        // fresh Item.Properties, with vanilla defaults such as a stack size of 64. Once
        // registered, the item reports its block's translation key, and the block's asItem()
        // resolves to it.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Names its item the same way block() does. The only difference is the item class, which here
     * is DoubleHighBlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // As in block(), the block is fetched lazily inside the supplier, so this must only run
        // after Forge has filled the block registry. The properties are fresh defaults, not shared
        // with any other item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
