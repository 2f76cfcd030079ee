/*
 * Builds one creative-menu tab for the luna_byn_il namespace and fills it with the mod's items and
 * the item forms of its blocks. A DeferredRegister holds a factory for the tab. The factory
 * returns a builder that carries a name key, an icon supplier and a display generator. The
 * generator runs later, whenever the tab's contents are built, and reads each entry from
 * LunaBynIlModItems or LunaBynIlModBlocks through RegistryObject.get(), so those registers must
 * have filled their objects by then. The order of the accept calls is the order players see inside
 * the tab.
 */
package net.dalritec.byn.industralaborata.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LunaBynIlModTabs {
	/**
	 * Register bound to the creative tab registry key and the luna_byn_il namespace, so the tab's
	 * full id becomes luna_byn_il:blocks_you_need_industra_laborata. It only queues factories:
	 * nothing is created until this register is hooked to the mod event bus. Calling get() on the
	 * object below before the registry event has run throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luna_byn_il");
	/**
	 * The lambda given to register is a factory, not a tab: it runs during registration and chains
	 * four builder steps in order, which are the name component from a language key string, a lazy
	 * icon supplier, the display generator, and the final build call. The icon is wrapped in a
	 * lambda so LABRAT_PANEL_TILES_DUOTONE is looked up only when the icon is first needed.
	 * Creating the stack directly would call get() while tabs are still being registered. If the
	 * key string changes, the language entry has to change with it, or the raw key shows as the
	 * title.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS_YOU_NEED_INDUSTRA_LABORATA = REGISTRY.register("blocks_you_need_industra_laborata",
	() -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.luna_byn_il.blocks_you_need_industra_laborata"))
			.m_257737_(() -> new ItemStack(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE.get()))
			.m_257501_((parameters, tabData) ->
			{
				// The generator's first argument, parameters, is never read, so the list is the
				// same whatever features or permissions are active; tabData collects entries in
				// the order accepted. These first lines pass LunaBynIlModItems objects as they
				// are, because those are already items and need no conversion.
				tabData.m_246326_(LunaBynIlModItems.DEEP_BRICK.get());
				tabData.m_246326_(LunaBynIlModItems.SOOT_BRICK.get());
				tabData.m_246326_(LunaBynIlModItems.SOOT.get());
				tabData.m_246326_(LunaBynIlModItems.SHALE_CHUNK.get());
				tabData.m_246326_(LunaBynIlModItems.PIG_IRON_INGOT.get());
				tabData.m_246326_(LunaBynIlModItems.WROUGHT_IRON_INGOT.get());
				tabData.m_246326_(LunaBynIlModItems.ANTIMETAL_INGOT.get());
				tabData.m_246326_(LunaBynIlModItems.COKE.get());
				tabData.m_246326_(LunaBynIlModItems.TAR.get());
				tabData.m_246326_(LunaBynIlModItems.CREOSOTE_BOTTLE.get());
				tabData.m_246326_(LunaBynIlModItems.FIBREGLASS.get());
				// From here most entries come from LunaBynIlModBlocks, whose objects are blocks;
				// m_5456_ turns each block into its item form, because the tab holds item stacks
				// rather than placed blocks. Any new block added to this list goes through the
				// same get() then m_5456_ chain.
				tabData.m_246326_(LunaBynIlModBlocks.DEEP_BRICKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SOOTY_BRICKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_WINDOW.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_CENTRE_WINDOW.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_IRON_VERTICAL_WINDOW.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_IRON_HORIZONTAL_WINDOW.get().m_5456_());
				// Shale and the scorchstone family follow. All of them except the chiseled bricks
				// also have stairs, slab and wall forms, but those are listed much further down,
				// so a full stone set is split across two places in the tab.
				tabData.m_246326_(LunaBynIlModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHCOBBLE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_CHISELED_BRICKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_POLISHED.get().m_5456_());
				// Panel variants come in a fixed sequence: plain, tiles, damaged tiles, duotone
				// tiles, horizontal tiles, vertical tiles, indicator, top half, bottom half. The
				// antipanel run right after repeats the same sequence. The two runs stay aligned
				// only if a new variant goes into both at the same position.
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_HORIZONTAL_TILES.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_VERTICAL_TILES.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_INDICATOR.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TOP_HALF.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_BOTTOM_HALF.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_HORIZONTAL_TILES.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_VERTICAL_TILES.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_INDICATOR.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TOP_HALF.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_BOTTOM_HALF.get().m_5456_());
				// PIG_IRON_BLOCK and WROUGHT_IRON_BLOCK share names with the ingot items at the
				// top of the list. The tab does not place them side by side, because position
				// comes from call order alone.
				tabData.m_246326_(LunaBynIlModBlocks.SOOT_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_ORNATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.PIG_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_IRON_BLOCK.get().m_5456_());
				// Factory blocks come as plain and polished pairs for two materials. Their stairs,
				// slab and wall forms appear later in the same pairing order: factory, factory
				// polished, wrought, wrought polished.
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_PLATE_BLOCK.get().m_5456_());
				// Corrugated sheets run iron, scrap, wrought. Their wall forms later keep that
				// order, and the charred iron sheet with its wall is listed on its own further
				// down.
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_IRON.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_SCRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_WROUGHT.get().m_5456_());
				// Antiblocks cover sixteen colours in this order: white, light gray, gray, black,
				// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
				// magenta, pink. The wallpaper run at the end of the list uses exactly the same
				// order.
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_GRAY.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_BLACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_BROWN.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_RED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_ORANGE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_YELLOW.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_LIME.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_GREEN.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_CYAN.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_PURPLE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_MAGENTA.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ANTIBLOCK_PINK.get().m_5456_());
				// Pipes are grouped by shape, and within each shape the metals always run copper,
				// brass, bronze, wrought. The shapes are straight, bent, cross and hub here, then
				// end and side bent after the two ingot items.
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_CROSS_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_HUB_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_HUB_PIPE.get().m_5456_());
				// These two ingot items land between the hub pipes and the end pipes in the tab,
				// because entries keep call order. As items they are passed without m_5456_.
				tabData.m_246326_(LunaBynIlModItems.BRASS_INGOT.get());
				tabData.m_246326_(LunaBynIlModItems.BRONZE_INGOT.get());
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_END_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_END_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_END_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_END_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_SIDE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_SIDE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_SIDE_BENT_PIPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_SIDE_BENT_PIPE.get().m_5456_());
				// Mesh sheet and mesh are listed next to each other so the two forms stay adjacent
				// in the tab.
				tabData.m_246326_(LunaBynIlModBlocks.MESH_SHEET.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.MESH.get().m_5456_());
				// The asphalt pitch block is followed directly by the bitumen item, another plain
				// item placed inside the block run. The pitch's stairs, slab and wall close the
				// later run of stone-like forms.
				tabData.m_246326_(LunaBynIlModBlocks.ASPHALT_PITCH.get().m_5456_());
				tabData.m_246326_(LunaBynIlModItems.BITUMEN.get());
				// The plain crate and open barrel come first, then the filled barrels from apple
				// to sugar. A new barrel shows wherever its line is inserted, not in any sorted
				// position.
				tabData.m_246326_(LunaBynIlModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.OPEN_BARREL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_APPLE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_BEETROOT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_CARROT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_CHORUS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_GUNPOWDER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_POTATO.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_REDSTONE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_ROTTEN_FLESH.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_SUGARCANE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BARREL_SUGAR.get().m_5456_());
				// Rope and cable each appear as a trio in the same order: the plain block, the
				// catch, then the tie.
				tabData.m_246326_(LunaBynIlModBlocks.ROPE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ROPE_CATCH.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ROPE_TIE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CABLE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CABLE_CATCH.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CABLE_TIE.get().m_5456_());
				// Metal crates run copper, brass, bronze, wrought iron, then plain iron last. The
				// unprefixed CRATE entry stays apart from them, next to the barrels.
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_CRATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_CRATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_CRATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.IRON_CRATE.get().m_5456_());
				// The stairs, slab and wall run starts here, and every trio in it keeps that
				// order. The trios follow their base blocks' order from above (deep, lightened
				// deep, sooty, shale, scorchcobble, scorchstone, bricks, cracked bricks,
				// polished), with the chiseled bricks absent.
				tabData.m_246326_(LunaBynIlModBlocks.DEEP_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.DEEP_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.DEEP_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHTENED_DEEP_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SOOTY_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SOOTY_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SOOTY_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SHALE_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHCOBBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHCOBBLE_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHCOBBLE_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_CRACKED_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_POLISHED_WALL.get().m_5456_());
				// Panel and antipanel trios cover only the first four panel variants (plain,
				// tiles, damaged tiles, duotone tiles), in the same order for both runs.
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DAMAGED_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PANEL_TILES_DUOTONE_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DAMAGED_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_ANTIPANEL_TILES_DUOTONE_WALL.get().m_5456_());
				// The factory block trios follow the same factory, polished, wrought, wrought
				// polished order as the base blocks listed earlier.
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.FACTORY_BLOCK_POLISHED_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_FACTORY_BLOCK_POLISHED_WALL.get().m_5456_());
				// The asphalt pitch trio closes the stairs, slab and wall run.
				tabData.m_246326_(LunaBynIlModBlocks.ASPHALT_PITCH_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ASPHALT_PITCH_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ASPHALT_PITCH_WALL.get().m_5456_());
				// Corrugated sheets get only a wall form here, with no stairs or slab. The walls
				// are listed in the same iron, scrap, wrought order as the full sheets.
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_IRON_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_SCRAP_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_WROUGHT_WALL.get().m_5456_());
				// The first three wraps (unprefixed, orange, purple) are grouped by finish, giving
				// three plain, then three polished, then three etched. The colours added after
				// them are grouped differently.
				tabData.m_246326_(LunaBynIlModBlocks.CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ORANGE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.PURPLE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_ORANGE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_PURPLE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_ORANGE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_PURPLE_CAUTION_WRAP.get().m_5456_());
				// From here each colour is a plain, polished, etched trio. The colours run blue,
				// red, lime, rad, black, white, light gray, gray, brown, green, cyan, light blue,
				// pink. A new colour fits this pattern by adding one more trio.
				tabData.m_246326_(LunaBynIlModBlocks.BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.RED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_RED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_RED_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIME_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_LIME_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_LIME_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.RAD_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_RAD_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_RAD_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BLACK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_BLACK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_BLACK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WHITE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_WHITE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_WHITE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHT_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_LIGHT_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_LIGHT_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_GRAY_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BROWN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_BROWN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_BROWN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.GREEN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_GREEN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_GREEN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CYAN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_CYAN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_CYAN_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHT_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_LIGHT_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_LIGHT_BLUE_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.PINK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.POLISHED_PINK_CAUTION_WRAP.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ETCHED_PINK_CAUTION_WRAP.get().m_5456_());
				// Plank stacks follow the wood order oak, spruce, birch, jungle, dark oak, acacia,
				// warped, crimson, mangrove, bamboo, cherry. The banded run below and the elegant
				// run later reuse that order.
				tabData.m_246326_(LunaBynIlModBlocks.OAK_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SPRUCE_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BIRCH_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.JUNGLE_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.DARK_OAK_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ACACIA_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WARPED_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CRIMSON_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.MANGROVE_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BAMBOO_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CHERRY_PLANKS_STACK.get().m_5456_());
				// Banded stacks repeat the wood order of the plain stacks. Treated wood's banded
				// stack is not appended here; it sits with the other treated wood entries.
				tabData.m_246326_(LunaBynIlModBlocks.OAK_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SPRUCE_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BIRCH_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.JUNGLE_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.DARK_OAK_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ACACIA_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WARPED_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CRIMSON_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.MANGROVE_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BAMBOO_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CHERRY_PLANKS_STACK_BANDED.get().m_5456_());
				// Coke bricks list their stairs, slab and wall right beside the base block, unlike
				// the earlier stones whose forms are gathered into one run. The coke block follows
				// directly.
				tabData.m_246326_(LunaBynIlModBlocks.COKE_BRICKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COKE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COKE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COKE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COKE_BLOCK.get().m_5456_());
				// Treated wood keeps its planks, both stacks and its wooden building set together.
				// That set covers stairs, slab, fence, gate, pressure plate, button, trapdoor and
				// door. It has no wall form, unlike the stone blocks.
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_PLANKS_STACK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_PLANKS_STACK_BANDED.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_DOOR.get().m_5456_());
				// The charred iron corrugated sheet and its wall sit here rather than beside the
				// other three sheets, since each line's position alone decides where it shows.
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_CHARRED_IRON.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CORRUGATED_SHEET_CHARRED_IRON_WALL.get().m_5456_());
				// Beams pair a default and a vertical form, first for iron and then for wrought
				// iron.
				tabData.m_246326_(LunaBynIlModBlocks.IRON_BEAM.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.IRON_VERTICAL_BEAM.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_IRON_BEAM.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_IRON_VERTICAL_BEAM.get().m_5456_());
				// The antimetal block appears here, far from the ANTIMETAL_INGOT item near the top
				// of the list.
				tabData.m_246326_(LunaBynIlModBlocks.ANTIMETAL_BLOCK.get().m_5456_());
				// Elegant planks reuse the eleven-wood order of the plank stacks. The treated wood
				// elegant plank is appended last, after cherry.
				tabData.m_246326_(LunaBynIlModBlocks.OAK_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SPRUCE_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BIRCH_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.JUNGLE_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.DARK_OAK_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ACACIA_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WARPED_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CRIMSON_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.MANGROVE_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BAMBOO_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CHERRY_PLANKS_ELEGANT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.TREATED_WOOD_PLANKS_ELEGANT.get().m_5456_());
				// The fibreglass block is separated from the FIBREGLASS item at the top. The plain
				// and insulated iron crossforms follow as a pair.
				tabData.m_246326_(LunaBynIlModBlocks.FIBREGLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.IRON_CROSSFORM.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.INSULATED_IRON_CROSSFORM.get().m_5456_());
				// The chipped, damaged and exposed states alternate panel then antipanel for each
				// state. This differs from the earlier runs, where all panel variants came before
				// all antipanel variants.
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_CHIPPED_PANEL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_CHIPPED_ANTIPANEL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_DAMAGED_PANEL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_DAMAGED_ANTIPANEL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_EXPOSED_PANEL.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_EXPOSED_ANTIPANEL.get().m_5456_());
				// Boiler plates run iron, wrought iron, copper, brass, bronze, putting the iron
				// metals first. Pipes and crates put copper first instead.
				tabData.m_246326_(LunaBynIlModBlocks.IRON_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.WROUGHT_IRON_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.COPPER_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRASS_BOILER_PLATE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BRONZE_BOILER_PLATE.get().m_5456_());
				// Brambles stands alone between the boiler plates and the ventilation run.
				tabData.m_246326_(LunaBynIlModBlocks.BRAMBLES.get().m_5456_());
				// Ventilation pieces start with the plain, crossform and vent blocks. The
				// through-block family follows, including the corner, tri and cross pieces. Then
				// come the side and bottom vents in normal and wide forms, the access vent, and
				// the two fan blocks.
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_CROSSFORM_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_VENT_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_WIDE_VENT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_THROUGH_CROSSFORM_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_CORNER_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_TRI_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_CROSS_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_SIDE_VENT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_VENT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_ACCESS_VENT.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_FAN_BLOCK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.VENTILATION_FAN_BLOCK_CAGED.get().m_5456_());
				// The giant brick is split into a fore block and an aft block listed side by side,
				// so the pair stays adjacent in the tab.
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_GIANT_BRICK_FORE.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.SCORCHSTONE_GIANT_BRICK_AFT.get().m_5456_());
				// Chainlink, plexiglass and the lights are single entries with no stairs, slab or
				// wall forms listed.
				tabData.m_246326_(LunaBynIlModBlocks.CHAINLINK.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LABRAT_PLEXIGLASS.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.GLOWESCENT_LIGHTS.get().m_5456_());
				// The Victorian wallpapers use the same sixteen-colour order as the antiblocks,
				// from white through pink.
				tabData.m_246326_(LunaBynIlModBlocks.WHITE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHT_GRAY_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.GRAY_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BLACK_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BROWN_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.RED_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.ORANGE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.YELLOW_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIME_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.GREEN_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.CYAN_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.LIGHT_BLUE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.BLUE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.PURPLE_VICTORIAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(LunaBynIlModBlocks.MAGENTA_VICTORIAN_WALLPAPER.get().m_5456_());
				// Pink wallpaper is the last entry, so lines added after it show at the end of the
				// tab. The m_257652_ call after the closing brace finishes the builder and yields
				// the tab that the register stores.
				tabData.m_246326_(LunaBynIlModBlocks.PINK_VICTORIAN_WALLPAPER.get().m_5456_());

			}).m_257652_());
}
