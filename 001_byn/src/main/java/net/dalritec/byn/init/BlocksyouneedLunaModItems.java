package net.dalritec.byn.init;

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
import net.minecraft.world.item.Item;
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
	 * The string is the registry name under the "blocksyouneed_luna" namespace, and it is what
	 * worlds store to identify the item. Renaming an entry leaves stacks of the old name
	 * unresolved in existing saves. Names must be lowercase resource paths and unique in this
	 * register, since a repeated name is refused when it is registered.
	 */
	public static final RegistryObject<Item> SOOT_BRICK = REGISTRY.register("soot_brick", () -> new SootBrickItem());
	/**
	 * The supplier is not run here; the item is built only when the item registry event fires.
	 * Until then the returned RegistryObject holds nothing, so calling get() on it during class
	 * loading throws.
	 */
	public static final RegistryObject<Item> SOOT = REGISTRY.register("soot", () -> new SootItem());
	/**
	 * Each supplier must return a fresh instance, because an Item object can be registered only
	 * once.
	 */
	public static final RegistryObject<Item> SHALE_CHUNK = REGISTRY.register("shale_chunk", () -> new ShaleChunkItem());
	/**
	 * Every entry depends on REGISTRY already being assigned above it, as static fields are set in
	 * declaration order. An entry placed before REGISTRY would not compile with a plain name
	 * reference.
	 */
	public static final RegistryObject<Item> PIG_IRON_INGOT = REGISTRY.register("pig_iron_ingot", () -> new PigIronIngotItem());
	public static final RegistryObject<Item> WROUGHT_IRON_INGOT = REGISTRY.register("wrought_iron_ingot", () -> new WroughtIronIngotItem());
	public static final RegistryObject<Item> ANTIMETAL_INGOT = REGISTRY.register("antimetal_ingot", () -> new AntimetalIngotItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new TarItem());
	public static final RegistryObject<Item> CREOSOTE_BOTTLE = REGISTRY.register("creosote_bottle", () -> new CreosoteBottleItem());
	public static final RegistryObject<Item> FIBREGLASS = REGISTRY.register("fibreglass", () -> new FibreglassItem());
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new BitumenItem());
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/* BLOCKS THAT DONT NEED A CLASS */
	public static final RegistryObject<Item> DEEP_BRICKS = block(BlocksyouneedLunaModBlocks.DEEP_BRICKS);
	/**
	 * Reading a BlocksyouneedLunaModBlocks field here makes that class initialise before this one
	 * finishes. Each field named must therefore exist there, or this class will not compile.
	 */
	public static final RegistryObject<Item> LIGHTENED_DEEP_BRICKS = block(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS);
	/**
	 * These entries only hold the fields given; the block behind each is resolved later through
	 * the register on the blocks side.
	 */
	public static final RegistryObject<Item> SOOTY_BRICKS = block(BlocksyouneedLunaModBlocks.SOOTY_BRICKS);
	public static final RegistryObject<Item> WROUGHT_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_WINDOW);
	public static final RegistryObject<Item> WROUGHT_CENTRE_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_CENTRE_WINDOW);
	public static final RegistryObject<Item> WROUGHT_IRON_VERTICAL_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_VERTICAL_WINDOW);
	public static final RegistryObject<Item> WROUGHT_IRON_HORIZONTAL_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_HORIZONTAL_WINDOW);
	public static final RegistryObject<Item> SHALE = block(BlocksyouneedLunaModBlocks.SHALE);
	public static final RegistryObject<Item> SCORCHCOBBLE = block(BlocksyouneedLunaModBlocks.SCORCHCOBBLE);
	public static final RegistryObject<Item> SCORCHSTONE = block(BlocksyouneedLunaModBlocks.SCORCHSTONE);
	public static final RegistryObject<Item> SCORCHSTONE_BRICKS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS);
	public static final RegistryObject<Item> SCORCHSTONE_CRACKED_BRICKS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS);
	public static final RegistryObject<Item> SCORCHSTONE_CHISELED_BRICKS = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_CHISELED_BRICKS);
	public static final RegistryObject<Item> SCORCHSTONE_POLISHED = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED);
	public static final RegistryObject<Item> SCORCHSTONE_ORNATE = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_ORNATE);
	public static final RegistryObject<Item> SCORCHSTONE_GIANT_BRICK_FORE = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_GIANT_BRICK_FORE);
	public static final RegistryObject<Item> SCORCHSTONE_GIANT_BRICK_AFT = block(BlocksyouneedLunaModBlocks.SCORCHSTONE_GIANT_BRICK_AFT);
	public static final RegistryObject<Item> SOOT_BLOCK = block(BlocksyouneedLunaModBlocks.SOOT_BLOCK);
	/**
	 * The plain panel set has nine variants, from the panel itself down to the bottom half. The
	 * antipanel set below repeats the same nine, so a new variant added to one set has a
	 * counterpart slot in the other.
	 */
	public static final RegistryObject<Item> LABRAT_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DAMAGED = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED);
	public static final RegistryObject<Item> LABRAT_PANEL_TILES_DUOTONE = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE);
	public static final RegistryObject<Item> LABRAT_PANEL_HORIZONTAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_HORIZONTAL_TILES);
	public static final RegistryObject<Item> LABRAT_PANEL_VERTICAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_VERTICAL_TILES);
	public static final RegistryObject<Item> LABRAT_PANEL_INDICATOR = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_INDICATOR);
	public static final RegistryObject<Item> LABRAT_PANEL_TOP_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TOP_HALF);
	public static final RegistryObject<Item> LABRAT_PANEL_BOTTOM_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_PANEL_BOTTOM_HALF);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DAMAGED = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TILES_DUOTONE = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_HORIZONTAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_HORIZONTAL_TILES);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_VERTICAL_TILES = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_VERTICAL_TILES);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_INDICATOR = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_INDICATOR);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_TOP_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TOP_HALF);
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_BOTTOM_HALF = block(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_BOTTOM_HALF);
	/**
	 * Chipped, damaged and exposed come as panel and antipanel pairs, each backed by its own field
	 * in the blocks class.
	 */
	public static final RegistryObject<Item> LABRAT_CHIPPED_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_CHIPPED_PANEL);
	public static final RegistryObject<Item> LABRAT_CHIPPED_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_CHIPPED_ANTIPANEL);
	public static final RegistryObject<Item> LABRAT_DAMAGED_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_DAMAGED_PANEL);
	public static final RegistryObject<Item> LABRAT_DAMAGED_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_DAMAGED_ANTIPANEL);
	public static final RegistryObject<Item> LABRAT_EXPOSED_PANEL = block(BlocksyouneedLunaModBlocks.LABRAT_EXPOSED_PANEL);
	public static final RegistryObject<Item> LABRAT_EXPOSED_ANTIPANEL = block(BlocksyouneedLunaModBlocks.LABRAT_EXPOSED_ANTIPANEL);
	public static final RegistryObject<Item> LABRAT_PLEXIGLASS = block(BlocksyouneedLunaModBlocks.LABRAT_PLEXIGLASS);
	public static final RegistryObject<Item> FACTORY_BLOCK = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK);
	public static final RegistryObject<Item> FACTORY_BLOCK_POLISHED = block(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK);
	public static final RegistryObject<Item> WROUGHT_FACTORY_BLOCK_POLISHED = block(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED);
	public static final RegistryObject<Item> WROUGHT_PLATE_BLOCK = block(BlocksyouneedLunaModBlocks.WROUGHT_PLATE_BLOCK);
	public static final RegistryObject<Item> CORRUGATED_SHEET_IRON = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_IRON);
	public static final RegistryObject<Item> CORRUGATED_SHEET_SCRAP = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_SCRAP);
	public static final RegistryObject<Item> CORRUGATED_SHEET_WROUGHT = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_WROUGHT);
	public static final RegistryObject<Item> CORRUGATED_SHEET_CHARRED_IRON = block(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_CHARRED_IRON);
	public static final RegistryObject<Item> CHAINLINK = block(BlocksyouneedLunaModBlocks.CHAINLINK);
	/**
	 * Sixteen antiblock entries follow, one for each colour name from white to pink. A new colour
	 * needs both a field in BlocksyouneedLunaModBlocks and an entry here.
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
	/**
	 * These metal blocks sit beside the ingots registered above, but nothing in this class links a
	 * block to its ingot; any pairing lives outside these fields.
	 */
	public static final RegistryObject<Item> WROUGHT_IRON_BLOCK = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BLOCK);
	public static final RegistryObject<Item> ANTIMETAL_BLOCK = block(BlocksyouneedLunaModBlocks.ANTIMETAL_BLOCK);

	public static final RegistryObject<Item> MESH = block(BlocksyouneedLunaModBlocks.MESH);
	public static final RegistryObject<Item> MESH_SHEET = block(BlocksyouneedLunaModBlocks.MESH_SHEET);
	/**
	 * There are six crate entries, one for each material named, and each is a separate block
	 * field.
	 */
	public static final RegistryObject<Item> CRATE = block(BlocksyouneedLunaModBlocks.CRATE);
	public static final RegistryObject<Item> COPPER_CRATE = block(BlocksyouneedLunaModBlocks.COPPER_CRATE);
	public static final RegistryObject<Item> BRASS_CRATE = block(BlocksyouneedLunaModBlocks.BRASS_CRATE);
	public static final RegistryObject<Item> BRONZE_CRATE = block(BlocksyouneedLunaModBlocks.BRONZE_CRATE);
	public static final RegistryObject<Item> WROUGHT_IRON_CRATE = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_CRATE);
	public static final RegistryObject<Item> IRON_CRATE = block(BlocksyouneedLunaModBlocks.IRON_CRATE);
	/**
	 * The pipes form a grid of four metals (copper, brass, bronze, wrought) and six shapes
	 * (straight, bent, cross, hub, end, side bent), which gives 4 × 6 = 24 entries. Adding a metal
	 * means six new block fields, and adding a shape means four.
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
	public static final RegistryObject<Item> COPPER_HUB_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_HUB_PIPE);
	public static final RegistryObject<Item> BRASS_HUB_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_HUB_PIPE);
	public static final RegistryObject<Item> BRONZE_HUB_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_HUB_PIPE);
	public static final RegistryObject<Item> WROUGHT_HUB_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_HUB_PIPE);
	public static final RegistryObject<Item> COPPER_END_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_END_PIPE);
	public static final RegistryObject<Item> BRASS_END_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_END_PIPE);
	public static final RegistryObject<Item> BRONZE_END_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_END_PIPE);
	public static final RegistryObject<Item> WROUGHT_END_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_END_PIPE);
	/**
	 * Side bent is the last shape in the grid. All four metals must appear here for the set to
	 * stay complete.
	 */
	public static final RegistryObject<Item> COPPER_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.COPPER_SIDE_BENT_PIPE);
	public static final RegistryObject<Item> BRASS_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.BRASS_SIDE_BENT_PIPE);
	public static final RegistryObject<Item> BRONZE_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.BRONZE_SIDE_BENT_PIPE);
	public static final RegistryObject<Item> WROUGHT_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.WROUGHT_SIDE_BENT_PIPE);
	/* BARRELS & ASPHALT */
	public static final RegistryObject<Item> ASPHALT_PITCH = block(BlocksyouneedLunaModBlocks.ASPHALT_PITCH);
	/**
	 * The open barrel stands alone, and the filled barrels that follow each name their contents.
	 * Each content type is its own block field rather than a state of one block.
	 */
	public static final RegistryObject<Item> OPEN_BARREL = block(BlocksyouneedLunaModBlocks.OPEN_BARREL);
	public static final RegistryObject<Item> BARREL_APPLE = block(BlocksyouneedLunaModBlocks.BARREL_APPLE);
	public static final RegistryObject<Item> BARREL_BEETROOT = block(BlocksyouneedLunaModBlocks.BARREL_BEETROOT);
	public static final RegistryObject<Item> BARREL_CARROT = block(BlocksyouneedLunaModBlocks.BARREL_CARROT);
	public static final RegistryObject<Item> BARREL_CHORUS = block(BlocksyouneedLunaModBlocks.BARREL_CHORUS);
	public static final RegistryObject<Item> BARREL_GLOWSTONE = block(BlocksyouneedLunaModBlocks.BARREL_GLOWSTONE);
	public static final RegistryObject<Item> BARREL_GUNPOWDER = block(BlocksyouneedLunaModBlocks.BARREL_GUNPOWDER);
	public static final RegistryObject<Item> BARREL_POTATO = block(BlocksyouneedLunaModBlocks.BARREL_POTATO);
	public static final RegistryObject<Item> BARREL_REDSTONE = block(BlocksyouneedLunaModBlocks.BARREL_REDSTONE);
	public static final RegistryObject<Item> BARREL_ROTTEN_FLESH = block(BlocksyouneedLunaModBlocks.BARREL_ROTTEN_FLESH);
	public static final RegistryObject<Item> BARREL_SUGARCANE = block(BlocksyouneedLunaModBlocks.BARREL_SUGARCANE);
	/**
	 * This is the last entry. Any new item added after it still registers, since entries are
	 * collected from every field initialiser in this class, whatever their order.
	 */
	public static final RegistryObject<Item> BARREL_SUGAR = block(BlocksyouneedLunaModBlocks.BARREL_SUGAR);

}
