/*
 * Declares four creative-mode tabs for the "blocksyouneed_luna" namespace on one Forge
 * DeferredRegister. Each tab is a builder supplier that sets a translated title, an icon supplier
 * and a lambda that hands a fixed sequence of entries to tabData. Nothing is built when the class
 * loads: the register stores the suppliers, the builders run when the register fires, and the icon
 * and contents lambdas run only when they are called later. Those inner lambdas call get() on
 * BlocksyouneedLunaModItems and BlocksyouneedLunaModBlocks entries, so both registers must be
 * registered before a tab's icon or contents are requested.
 */
package net.dalritec.byn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, with no methods and no instances, so all behaviour lives in the
 * field initialisers, which run in declaration order when the class initialises. DeferredRegister
 * adds nothing to the game until its register method is handed the mod event bus, so declaring
 * these fields creates no tabs by itself. The four tabs are created together when the registry
 * event for this register's key fires.
 */
public class BlocksyouneedLunaModTabs {
	/**
	 * Every tab in the class is added through this register. The second argument becomes each
	 * entry's namespace, so the path "blocks_you_need_materium" ends up as the id
	 * "blocksyouneed_luna:blocks_you_need_materium". Because the field is typed
	 * DeferredRegister<CreativeModeTab>, Registries.f_279569_ must be a registry key whose element
	 * type is CreativeModeTab, or this line would not compile. Forge's DeferredRegister throws if
	 * the same path is registered twice on it, and also if register is called after its registry
	 * event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"blocksyouneed_luna");
	/**
	 * The supplier passed to register runs once, when the registry event fires, and returns the
	 * tab built by the chain: title Component, icon supplier, contents lambda, then m_257652_,
	 * whose result the supplier returns. The title key is spelled out by hand as "item_group." +
	 * namespace + "." + path, giving
	 * "item_group.blocksyouneed_luna.blocks_you_need_industra_laborata" here. Renaming the path
	 * leaves the key unchanged, so the two strings have to be edited together if they are to stay
	 * in step.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_YOU_NEED_INDUSTRA_LABORATA = REGISTRY.register(
			"blocks_you_need_industra_laborata",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocksyouneed_luna.blocks_you_need_industra_laborata")).m_257737_(() -> new ItemStack(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda runs only when tabData is being filled, not at registration.
				// Each m_246326_ call passes one entry, so the order of calls is the order in
				// which entries reach tabData. The first fourteen calls take Items from
				// BlocksyouneedLunaModItems and pass them as returned by get().
				// RegistryObject.get() throws when its entry was never registered, so a field that
				// compiles but is not registered fails here, when the lambda runs, rather than at
				// startup.
				tabData.m_246326_(BlocksyouneedLunaModItems.DEEP_BRICK.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.SOOT_BRICK.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.SOOT.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.SHALE_CHUNK.get());
				// Pig iron, wrought iron, antimetal, brass and bronze ingots each have a storage
				// block entry later in this tab. The steel ingot is added much further down, with
				// the items that follow BLOOMERY.
				tabData.m_246326_(BlocksyouneedLunaModItems.PIG_IRON_INGOT.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.WROUGHT_IRON_INGOT.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.ANTIMETAL_INGOT.get());
				// COKE has a matching COKE_BLOCK entry further down, listed next to COKE_BRICKS
				// rather than with the other storage blocks.
				tabData.m_246326_(BlocksyouneedLunaModItems.COKE.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.TAR.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.CREOSOTE_BOTTLE.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.FIBREGLASS.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.BITUMEN.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.BRASS_INGOT.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.BRONZE_INGOT.get());
				// Block entries start here. Each one takes the Block from
				// BlocksyouneedLunaModBlocks through get() and passes the value of m_5456_ on it,
				// while item entries pass the Item directly. Every block entry in all four tabs
				// uses this m_5456_ form, so a new entry should follow the form of the register it
				// comes from.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DEEP_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_BRICKS.get().m_5456_());
				// Four wrought window variants follow the brick blocks. Their *_BLOCK
				// counterparts, such as WROUGHT_WINDOW_BLOCK, are listed near the end of this
				// lambda, so related entries are not always adjacent and searching by name is more
				// dependable than assuming grouping.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_WINDOW.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_CENTRE_WINDOW.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_VERTICAL_WINDOW.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_HORIZONTAL_WINDOW.get().m_5456_());
				// Shale comes before the scorchcobble and scorchstone family. That family's nine
				// base variants run from SCORCHCOBBLE through SCORCHSTONE_GIANT_BRICK_AFT. Their
				// stairs, slabs and walls sit in the triple section further down, not next to the
				// bases.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHCOBBLE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_ORNATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_GIANT_BRICK_FORE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_GIANT_BRICK_AFT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOT_BLOCK.get().m_5456_());
				// The panel family is listed as nine base shapes: plain, tiles, damaged tiles,
				// duotone tiles, horizontal tiles, vertical tiles, indicator, top half and bottom
				// half. The antipanel run right after it repeats the same nine shapes in the same
				// order. Adding a new shape at the same position in both runs keeps the two runs
				// parallel.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED.get().m_5456_());
				// This block also supplies the icon, built by the supplier handed to m_257737_ as
				// new ItemStack(block) rather than through m_5456_. Removing this entry would not
				// change the icon, which is read only through that supplier.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_HORIZONTAL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_VERTICAL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_INDICATOR.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TOP_HALF.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_BOTTOM_HALF.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_HORIZONTAL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_VERTICAL_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_INDICATOR.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TOP_HALF.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_BOTTOM_HALF.get().m_5456_());
				// Chipped, damaged and exposed wear states alternate panel then antipanel, one
				// pair per state. This differs from the two runs above, which list every panel
				// shape before any antipanel shape.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_CHIPPED_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_CHIPPED_ANTIPANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_DAMAGED_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_DAMAGED_ANTIPANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_EXPOSED_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_EXPOSED_ANTIPANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PLEXIGLASS.get().m_5456_());
				// Factory blocks come in plain and polished form for both the base and wrought
				// kinds. The steel kind of the same pair is listed much later, with the other
				// steel entries.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_PLATE_BLOCK.get().m_5456_());
				// There are four corrugated sheet materials: iron, scrap, wrought and charred
				// iron. Each has a matching *_WALL entry after the stairs, slab and wall section,
				// and none has a stairs or slab entry anywhere in this tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_IRON.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_SCRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_WROUGHT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_CHARRED_IRON.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHAINLINK.get().m_5456_());
				// Sixteen antiblock colours follow, ordered white, light gray, gray, black, brown,
				// red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink.
				// The victorian wallpaper run uses the same order, but the rockwool run lists blue
				// before light blue, so colour order belongs to each family and is not shared.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_GRAY.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_BLACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_BROWN.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_RED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_LIME.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_GREEN.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_PURPLE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_MAGENTA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIBLOCK_PINK.get().m_5456_());
				// These are the storage blocks for three of the ingots at the top: pig iron,
				// wrought iron and antimetal. The brass and bronze blocks sit at the very end of
				// this lambda, and the steel block is in the steel section.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PIG_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANTIMETAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MESH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MESH_SHEET.get().m_5456_());
				// Six crates are listed: plain, then copper, brass, bronze, wrought iron and iron.
				// The weathering copper crates and the steel crate are listed later, in their own
				// sections.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.IRON_CRATE.get().m_5456_());
				// Twenty-four pipe entries form six shapes: straight, bent, cross, hub, end and
				// side bent. Within each shape the metals come copper, brass, bronze, wrought, so
				// the n-th shape starts at offset 4 × (n − 1) in this run. For example, cross is
				// the third shape, so it starts at offset 8 with COPPER_CROSS_PIPE. Steel and
				// weathering copper pipes repeat the six shapes later but use different name
				// patterns.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_END_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_END_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_END_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_END_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_SIDE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_SIDE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_SIDE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_SIDE_BENT_PIPE.get().m_5456_());
				// The barrels start with OPEN_BARREL, followed by eleven filled barrels named by
				// their contents. The filled barrels run roughly alphabetically, though SUGARCANE
				// comes before SUGAR.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ASPHALT_PITCH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OPEN_BARREL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_APPLE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_BEETROOT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_CARROT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_CHORUS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_GUNPOWDER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_POTATO.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_REDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_ROTTEN_FLESH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_SUGARCANE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BARREL_SUGAR.get().m_5456_());
				// Rope and cable each come as a triple of plain, catch and tie, in the same order
				// for both.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROPE_CATCH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROPE_TIE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CABLE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CABLE_CATCH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CABLE_TIE.get().m_5456_());
				// From here, twenty-two families each get stairs, slab and wall in that fixed
				// order, for 66 entries. A family's three entries share one prefix, for example
				// DEEP_BRICKS_STAIRS, DEEP_BRICKS_SLAB and DEEP_BRICKS_WALL, so any count not
				// divisible by three signals a broken triple. The families follow the order of the
				// base blocks above, and several bases, such as SCORCHSTONE_ORNATE, get no triple.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DEEP_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DEEP_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DEEP_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SHALE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHCOBBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHCOBBLE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHCOBBLE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_CRACKED_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SCORCHSTONE_POLISHED_WALL.get().m_5456_());
				// Only four panel shapes get triples: plain, tiles, damaged tiles and duotone
				// tiles. The antipanel triples that follow cover the same four shapes in the same
				// order.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DAMAGED_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_PANEL_TILES_DUOTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_WALL.get().m_5456_());
				// The four factory kinds get triples in the order base, polished, wrought, wrought
				// polished, which matches the order of their base entries. The two steel factory
				// kinds get their triples in the steel section.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FACTORY_BLOCK_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ASPHALT_PITCH_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ASPHALT_PITCH_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ASPHALT_PITCH_WALL.get().m_5456_());
				// Corrugated sheets get wall entries only. They come in the same iron, scrap,
				// wrought, charred iron order as their base entries, outside the triple pattern
				// just above.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_IRON_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_SCRAP_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_WROUGHT_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_SHEET_CHARRED_IRON_WALL.get().m_5456_());
				// The caution-wrap run holds 48 entries: sixteen variants, each in plain, polished
				// and etched finish. The first nine entries are grouped by finish: the uncoloured,
				// orange and purple plain wraps, then their polished forms, then their etched
				// forms. From BLUE_CAUTION_WRAP on, each variant lists its own plain, polished,
				// etched triple, so 48 − 9 = 39 entries cover the remaining thirteen variants.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ORANGE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PURPLE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_ORANGE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_PURPLE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_ORANGE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_PURPLE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_RED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_RED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIME_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_LIME_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_LIME_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RAD_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_RAD_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_RAD_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLACK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_BLACK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_BLACK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WHITE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_WHITE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_WHITE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHT_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_LIGHT_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_LIGHT_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BROWN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_BROWN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_BROWN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GREEN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_GREEN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_GREEN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CYAN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_CYAN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_CYAN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHT_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_LIGHT_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_LIGHT_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PINK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_PINK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ETCHED_PINK_CAUTION_WRAP.get().m_5456_());
				// Eleven woods each give a stack, an elegant and a stack banded entry, in that
				// order, for 33 entries. The integrations tab lists its woods as stack, stack
				// banded, elegant instead, so the order has to be adjusted when copying lines
				// between the tabs.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OAK_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OAK_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OAK_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_STACK_BANDED.get().m_5456_());
				// Treated wood is the only wood in this tab with a plain planks entry and a full
				// building set. After its three plank styles come stairs, slab, fence, fence gate,
				// pressure plate, button, trapdoor and door. Its panel is listed with the other
				// wood panels further down.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_DOOR.get().m_5456_());
				// The coke block and coke bricks come first, then the bricks' stairs, slab and
				// wall triple, placed directly after them rather than in the earlier triple
				// section. COKE_BRICKS_ORNATE joins the other ornate bricks later.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COKE_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COKE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COKE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COKE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COKE_BRICKS_WALL.get().m_5456_());
				// Beams come in iron and wrought iron, each as a plain and then a vertical
				// variant.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.IRON_BEAM.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.IRON_VERTICAL_BEAM.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BEAM.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_VERTICAL_BEAM.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GLOWESCENT_LIGHTS.get().m_5456_());
				// FIBREGLASS_BLOCK is the block counterpart of the FIBREGLASS item near the top of
				// this lambda.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FIBREGLASS_BLOCK.get().m_5456_());
				// Three crossforms are listed here. The regalith and sodalite metal crossforms are
				// in the ad infinitum tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.IRON_CROSSFORM.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHARRED_CROSSFORM.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.INSULATED_IRON_CROSSFORM.get().m_5456_());
				// Five boiler plates cover the same metals as the crates, minus plain and
				// iron-only kinds. These fields spell BOILER_PLATE, while the steel field and most
				// weathering copper fields spell BOILERPLATE, so names must be copied exactly as
				// declared.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.IRON_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRAMBLES.get().m_5456_());
				// Sixteen ventilation entries are listed. They run as the standalone pieces, then
				// the through, through crossform, corner, tri and cross blocks, and finally four
				// through-block vents: side, wide side, bottom and bottom wide.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_CROSSFORM_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_FAN_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_FAN_BLOCK_CAGED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_WIDE_VENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_ACCESS_VENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_CROSSFORM_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_CORNER_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_TRI_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_CROSS_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_SIDE_VENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_VENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT.get().m_5456_());
				// Sixteen victorian wallpaper colours follow, in the same order as the antiblock
				// run.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WHITE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHT_GRAY_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRAY_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLACK_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BROWN_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ORANGE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.YELLOW_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIME_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GREEN_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CYAN_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHT_BLUE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLUE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PURPLE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAGENTA_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PINK_VICTORIAN_WALLPAPER.get().m_5456_());
				// Twelve panels cover the eleven plank woods above plus treated wood. Crimson
				// comes before warped here, while the plank run lists warped before crimson.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OAK_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SPRUCE_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BIRCH_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.JUNGLE_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARK_OAK_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACACIA_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRIMSON_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BAMBOO_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHERRY_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TREATED_WOOD_PANEL.get().m_5456_());
				// Corrugated mend comes in regalith and sodalite, each as a block and then a wall.
				// The REGALITH_MEND and SODALITE_MEND items are listed in the ad infinitum tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_MEND_REGALITH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_MEND_REGALITH_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_MEND_SODALITE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CORRUGATED_MEND_SODALITE_WALL.get().m_5456_());
				// Plain rockwool comes first, then sixteen colours, for 17 entries. In this run
				// blue precedes light blue.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_WHITE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_GRAY.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_BLACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_BROWN.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_RED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_ORANGE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_YELLOW.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_LIME.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_GREEN.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_CYAN.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_BLUE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_PURPLE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_MAGENTA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ROCKWOOL_PINK.get().m_5456_());
				// Nine metal wools follow. Silver and aluminum wool are listed in this tab, while
				// their ingots are in the ad infinitum tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.IRON_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PIG_IRON_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_IRON_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GOLD_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SILVER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ALUMINUM_WOOL.get().m_5456_());
				// Four ornate brick variants follow. BRICKS_ORNATE is in the materium tab, and
				// SCORCHSTONE_ORNATE is with the scorchstone bases.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DEEP_BRICKS_ORNATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LIGHTENED_DEEP_BRICKS_ORNATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_BRICKS_ORNATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COKE_BRICKS_ORNATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLOOMERY.get().m_5456_());
				// Four more items appear after the block entries, so items are not confined to the
				// head of the list. Each still passes the Item from get() directly, without
				// m_5456_.
				tabData.m_246326_(BlocksyouneedLunaModItems.SLAG.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.STEEL_INGOT.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.COAL_CHUNK.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.TAR_FLUID_BUCKET.get());
				// The steel section gathers one metal's full set in a single run. It starts with
				// the storage block and the factory and polished factory blocks with their
				// triples. Then come the crate, boiler plate and wool, and finally the six pipe
				// shapes in the straight, bent, cross, hub, end, side bent order used by the
				// earlier pipe run.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_BOILERPLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_END_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STEEL_SIDE_BENT_PIPE.get().m_5456_());
				// Copper weathering sets run through seven states in a fixed order: waxed,
				// exposed, waxed exposed, weathered, waxed weathered, oxidised, waxed oxidised.
				// Each state gives a crate, boiler plate and wool, so 7 × 3 = 21 entries. Plain
				// copper's own three entries sit with the other metals earlier. The pipe run below
				// and the foil and coil run in the ad infinitum tab use the same state order.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_BOILERPLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_BOILERPLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_BOILERPLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_BOILERPLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_BOILERPLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_WOOL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_BOILERPLATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_WOOL.get().m_5456_());
				// Forty-two weathering copper pipes follow: seven states times six shapes. Within
				// each state the shapes come straight, bent, cross, hub, end, side bent, so
				// WEATHERED_COPPER_PIPE_HUB, which is state 4 and shape 4, sits at offset (4 − 1)
				// × 6 + 3 = 21. These names put the shape after _PIPE, unlike COPPER_BENT_PIPE and
				// STEEL_BENT_PIPE.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_CROSS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_HUB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_END.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_SIDE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_CROSS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_HUB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_END.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_SIDE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_CROSS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_HUB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_END.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_SIDE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_CROSS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_HUB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_END.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_SIDE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_CROSS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_HUB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_END.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_SIDE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_CROSS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_HUB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_END.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_SIDE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_BENT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_CROSS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_HUB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_END.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_SIDE_BENT.get().m_5456_());
				// Round and roundel windows complete the wrought window set listed near the top.
				// The six *_WINDOW_BLOCK entries that follow give a block form for each of those
				// six shapes. Their names drop the IRON that WROUGHT_IRON_VERTICAL_WINDOW and
				// WROUGHT_IRON_HORIZONTAL_WINDOW carry.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_ROUND_WINDOW.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_ROUNDEL_WINDOW.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_WINDOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_CENTRE_WINDOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_VERTICAL_WINDOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_HORIZONTAL_WINDOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_ROUND_WINDOW_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WROUGHT_ROUNDEL_WINDOW_BLOCK.get().m_5456_());
				// These two calls are the last entries handed to tabData for this tab. The
				// m_257652_ call after the lambda's closing brace finishes the builder, so new
				// entries for this tab go before that brace.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * The second tab uses the same builder pattern, and its path gives the key
	 * "item_group.blocksyouneed_luna.blocks_you_need_ad_infinitum". Its icon is STARRY_POLYBLOCK,
	 * which also appears among the entries below. Because the icon is a supplier, the block's
	 * get() is not called when this tab is built, only when that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_YOU_NEED_AD_INFINITUM = REGISTRY.register(
			"blocks_you_need_ad_infinitum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocksyouneed_luna.blocks_you_need_ad_infinitum")).m_257737_(() -> new ItemStack(BlocksyouneedLunaModBlocks.STARRY_POLYBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Five items head this tab and are passed directly, like the items in the first
				// tab. SODALITE_MEND, the sixth item here, is listed among the blocks further
				// down.
				tabData.m_246326_(BlocksyouneedLunaModItems.METEORIC_IRON.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.SILVER_INGOT.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.AQUATRINE.get());
				tabData.m_246326_(BlocksyouneedLunaModItems.REGALITH_MEND.get());
				// Two aquatrine ores come first, then the aquatrine block. METEORIC_IRON_BLOCK is
				// the block counterpart of the METEORIC_IRON item above.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.AQUATRINE_SAND_ORE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.AQUATRINE_SANDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.AQUATRINE_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.METEORIC_IRON_BLOCK.get().m_5456_());
				// Blastmetal keeps its stairs, slab, wall and fence next to its base, followed by
				// two barrier variants. This tab has no separate triple section.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLASTMETAL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLASTMETAL_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLASTMETAL_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLASTMETAL_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLASTMETAL_FENCE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLASTMETAL_BARRIER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLASTMETAL_SCORCHED_BARRIER.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.HE_SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.UHE_SOLAR_PANEL.get().m_5456_());
				// STERILE_POLYBLOCK has a triple right after it. STARRY_POLYBLOCK and
				// NIGHT_POLYBLOCK have none, and NIGHT_POLYBLOCK is listed apart, after the foils
				// and coils.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STARRY_POLYBLOCK.get().m_5456_());
				// There are six regalith bases: plain, smoothed, slates, and a sooty form of each.
				// Triples follow for four of them: regalith, smoothed, sooty and sooty smoothed.
				// The two slates bases have no triple in this tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.REGALITH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.REGALITH_SLATES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_REGALITH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_SLATES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.REGALITH_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.REGALITH_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.REGALITH_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_REGALITH_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SOOTY_SMOOTHED_REGALITH_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.REGALITH_METAL_CROSSFORM.get().m_5456_());
				// Six metals each give a foil and then a coil, in copper, brass, bronze, aluminum,
				// silver, gold order, for twelve entries. The weathering copper foils and coils
				// come after two other entries and follow the seven-state order used for crates
				// and pipes in the first tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COPPER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRASS_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRONZE_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ALUMINUM_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ALUMINUM_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SILVER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SILVER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GOLD_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GOLD_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.NIGHT_POLYBLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SODALITE_METAL_CROSSFORM.get().m_5456_());
				// This item sits between block entries, so it passes the Item from get() with no
				// m_5456_ call. Moving it elsewhere changes only the position at which it reaches
				// tabData.
				tabData.m_246326_(BlocksyouneedLunaModItems.SODALITE_MEND.get());
				// Fourteen entries follow: seven weathering states, each as a foil then a coil.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_COPPER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_COIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_FOIL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_COIL.get().m_5456_());
				// Illumina ends this tab as two bases, block and cut, followed by one triple for
				// each, so 2 + 2 × 3 = 8 entries.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_CUT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_WALL.get().m_5456_());
			}).m_257652_());
	/**
	 * The third tab is keyed "item_group.blocksyouneed_luna.blocks_you_need_materium". Every call
	 * in its lambda passes a block through m_5456_, and none passes an item directly. Its icon is
	 * SODALITE, which is also its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_YOU_NEED_MATERIUM = REGISTRY.register(
			"blocks_you_need_materium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocksyouneed_luna.blocks_you_need_materium")).m_257737_(() -> new ItemStack(BlocksyouneedLunaModBlocks.SODALITE.get())).m_257501_((parameters, tabData) -> {
				// Sodalite has three bases, plain, polished and tiled, followed by a triple for
				// each in the same order, so 3 + 9 = 12 entries. SMOOTH_SODALITE and
				// ORNATE_SODALITE come later, next to ENTRAPPED_GLASS.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SODALITE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SODALITE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TILED_SODALITE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SODALITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SODALITE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SODALITE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SODALITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SODALITE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SODALITE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TILED_SODALITE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TILED_SODALITE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TILED_SODALITE_WALL.get().m_5456_());
				// Andesite, diorite and granite share one 17-entry layout. Each has five bases
				// (bricks, tiles, cracked bricks, mossy bricks, chiseled bricks), followed by
				// triples for the first four, so 5 + 4 × 3 = 17. With a shared layout, each group
				// can be checked by its count alone.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHISELED_ANDESITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ANDESITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ANDESITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ANDESITE_BRICKS_WALL.get().m_5456_());
				// This group has the same layout as andesite, with DIORITE in place of ANDESITE in
				// every name.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHISELED_DIORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DIORITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DIORITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_DIORITE_BRICKS_WALL.get().m_5456_());
				// This group has the same layout again, with GRANITE in every name.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHISELED_GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRANITE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_GRANITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_GRANITE_BRICKS_WALL.get().m_5456_());
				// Calcite has four bases, two of them insets, but only bricks and tiles get
				// triples, so 4 + 2 × 3 = 10 entries.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_INSET.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_AMETHYST_INSET.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CALCITE_TILES_WALL.get().m_5456_());
				// The nether brick section opens with stairs, slab, wall and fence for cracked
				// nether bricks, then a fence for red nether bricks. Neither of these has a base
				// block entry in any tab here.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_NETHER_BRICKS_FENCE.get().m_5456_());
				// Cracked red, warped and cracked warped nether bricks each list base, stairs,
				// slab, wall and fence, five entries each. A chiseled block closes the red group
				// and the warped group.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_RED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WARPED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_WARPED_NETHER_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHISELED_WARPED_NETHER_BRICKS.get().m_5456_());
				// Cracked bricks and patchwork bricks each list a base followed by its triple.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PATCHWORK_BRICKS_WALL.get().m_5456_());
				// Dripstone has seven bases, of which cracked, polished cracked, polished and
				// tiles get triples, so 7 + 4 × 3 = 19 entries. DRIPGRAIN, DRIPSTONE_PILLAR and
				// DRIPSTONE_LAYERS get none.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DRIPGRAIN.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DRIPSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DRIPSTONE_LAYERS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DRIPSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_WALL.get().m_5456_());
				// Sandstone and red sandstone share a 14-entry layout. Each has five bases
				// (polished, layers, tiles, ornate, cobbled), followed by triples for polished,
				// tiles and cobbled, so 5 + 3 × 3 = 14.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SANDSTONE_LAYERS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ORNATE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SANDSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SANDSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SANDSTONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_WALL.get().m_5456_());
				// This group has the same layout as the sandstone group above, with RED_ in every
				// name.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_SANDSTONE_LAYERS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ORNATE_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_WALL.get().m_5456_());
				// Achoria has ten bases, followed by triples for six of them: plain, polished,
				// bricks, cracked bricks, mossy bricks and tiles. That gives 10 + 6 × 3 = 28
				// entries.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_ACHORIA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CHISELED_ACHORIA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CARVED_ACHORIA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ENTRAPPED_ACHORIA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SLIME_ACHORIA.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ACHORIA_TILES_WALL.get().m_5456_());
				// Entrapped glass and the two extra sodalite blocks sit between the achoria and
				// moonstone groups, not with the sodalite group at the top of this tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ENTRAPPED_GLASS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOOTH_SODALITE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ORNATE_SODALITE.get().m_5456_());
				// Moonstone and sunstone share a 19-entry layout. Each has seven bases: plain,
				// polished, bricks, ornate bricks, tiles, inset and a second inset. Triples follow
				// for plain, polished, bricks and tiles, so 7 + 4 × 3 = 19.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_ORNATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_INSET.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_AQUATRINE_INSET.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_MOONSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MOONSTONE_TILES_WALL.get().m_5456_());
				// This group has the same layout as moonstone. Its second inset is
				// SUNSTONE_METEORIC_INSET, where moonstone has MOONSTONE_AQUATRINE_INSET.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_ORNATE.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_TILES.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_INSET.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_METEORIC_INSET.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.POLISHED_SUNSTONE_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SUNSTONE_TILES_WALL.get().m_5456_());
				// This is the last entry of the materium tab, handed to tabData after all the
				// stone groups.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BRICKS_ORNATE.get().m_5456_());
			}).m_257652_());
	/**
	 * The fourth tab's path gives the key
	 * "item_group.blocksyouneed_luna.blocks_you_need_integrations". Its icon is
	 * BLUEBRIGHT_PLANKS_ELEGANT, which is also an entry, and all of its entries are blocks passed
	 * through m_5456_. The icon and entries are read through RegistryObject.get() only inside
	 * lambdas, so each block is looked up when those lambdas run, and get() throws at that point
	 * for any block that was never registered.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_YOU_NEED_INTEGRATIONS = REGISTRY.register(
			"blocks_you_need_integrations",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blocksyouneed_luna.blocks_you_need_integrations")).m_257737_(() -> new ItemStack(BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_ELEGANT.get())).m_257501_((parameters, tabData) -> {
				// Each wood gives exactly four consecutive entries, in the order stack, stack
				// banded, elegant, panel. The 96 entries therefore hold 24 woods, and the k-th
				// wood starts at offset 4 × (k − 1). For example, starlit is the third wood, so it
				// starts at offset 8 with STARLIT_PLANKS_STACK.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.BLUEBRIGHT_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STARLIT_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STARLIT_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STARLIT_PLANKS_ELEGANT.get().m_5456_());
				// The panel in this quartet is named STARLITE_PANEL while its planks use STARLIT,
				// and references have to use the field names as declared.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.STARLITE_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.FROSTBRIGHT_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COMET_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COMET_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COMET_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.COMET_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LUNAR_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LUNAR_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LUNAR_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.LUNAR_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DUSK_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DUSK_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DUSK_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DUSK_PANEL.get().m_5456_());
				// Maple's three plank fields carry a _BS suffix while MAPLE_PANEL does not, so a
				// suffix can't be assumed across a whole quartet.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAPLE_PLANKS_STACK_BS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAPLE_PLANKS_STACK_BANDED_BS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAPLE_PLANKS_ELEGANT_BS.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAPLE_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRYSTALLIZED_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRYSTALLIZED_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRYSTALLIZED_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CRYSTALLIZED_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ECHO_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ECHO_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ECHO_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.ECHO_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SKYROOT_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SKYROOT_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SKYROOT_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SKYROOT_PANEL.get().m_5456_());
				// This second palm quartet, with _TC on every name, uses separate fields from the
				// PALM_ quartet that opens this list, so both are listed. In the same way, the _TF
				// mangrove quartet is separate from MANGROVE_PLANKS_STACK in the first tab.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK_TC.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK_BANDED_TC.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PLANKS_ELEGANT_TC.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.PALM_PANEL_TC.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAHOGANY_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAHOGANY_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAHOGANY_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MAHOGANY_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOGSTEM_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOGSTEM_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOGSTEM_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SMOGSTEM_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.WIGGLEWOOD_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRONGLE_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRONGLE_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRONGLE_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.GRONGLE_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TWILIGHT_OAK_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CANOPY_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CANOPY_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CANOPY_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.CANOPY_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK_TF.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK_BANDED_TF.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_ELEGANT_TF.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MANGROVE_PANEL_TF.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARKWOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARKWOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARKWOOD_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.DARKWOOD_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TIMEWOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TIMEWOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TIMEWOOD_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TIMEWOOD_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TRANSWOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TRANSWOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TRANSWOOD_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.TRANSWOOD_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MINEWOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MINEWOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MINEWOOD_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.MINEWOOD_PANEL.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SORTINGWOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SORTINGWOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SORTINGWOOD_PLANKS_ELEGANT.get().m_5456_());
				// This is the final call of the last tab. The lambda closes after it and m_257652_
				// finishes the builder, so entries for this tab must go before that brace.
				tabData.m_246326_(BlocksyouneedLunaModBlocks.SORTINGWOOD_PANEL.get().m_5456_());
			}).m_257652_());
}
