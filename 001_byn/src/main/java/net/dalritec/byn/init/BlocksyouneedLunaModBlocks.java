package net.dalritec.byn.init;

import net.dalritec.byn.block.AntiblockBlackBlock;
import net.dalritec.byn.block.AntiblockBlueBlock;
import net.dalritec.byn.block.AntiblockBrownBlock;
import net.dalritec.byn.block.AntiblockCyanBlock;
import net.dalritec.byn.block.AntiblockGrayBlock;
import net.dalritec.byn.block.AntiblockGreenBlock;
import net.dalritec.byn.block.AntiblockLightBlueBlock;
import net.dalritec.byn.block.AntiblockLightGrayBlock;
import net.dalritec.byn.block.AntiblockLimeBlock;
import net.dalritec.byn.block.AntiblockMagentaBlock;
import net.dalritec.byn.block.AntiblockOrangeBlock;
import net.dalritec.byn.block.AntiblockPinkBlock;
import net.dalritec.byn.block.AntiblockPurpleBlock;
import net.dalritec.byn.block.AntiblockRedBlock;
import net.dalritec.byn.block.AntiblockWhiteBlock;
import net.dalritec.byn.block.AntiblockYellowBlock;
import net.dalritec.byn.block.AntimetalBlockBlock;
import net.dalritec.byn.block.ChainlinkBlock;
import net.dalritec.byn.block.CorrugatedSheetCharredIronBlock;
import net.dalritec.byn.block.CorrugatedSheetIronBlock;
import net.dalritec.byn.block.CorrugatedSheetScrapBlock;
import net.dalritec.byn.block.CorrugatedSheetWroughtBlock;
import net.dalritec.byn.block.DeepBricksBlock;
import net.dalritec.byn.block.FactoryBlockBlock;
import net.dalritec.byn.block.FactoryBlockPolishedBlock;
import net.dalritec.byn.block.LabratAntipanelBlock;
import net.dalritec.byn.block.LabratAntipanelBottomHalfBlock;
import net.dalritec.byn.block.LabratAntipanelHorizontalTilesBlock;
import net.dalritec.byn.block.LabratAntipanelIndicatorBlock;
import net.dalritec.byn.block.LabratAntipanelTilesBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneBlock;
import net.dalritec.byn.block.LabratAntipanelTopHalfBlock;
import net.dalritec.byn.block.LabratAntipanelVerticalTilesBlock;
import net.dalritec.byn.block.LabratChippedAntipanelBlock;
import net.dalritec.byn.block.LabratChippedPanelBlock;
import net.dalritec.byn.block.LabratDamagedAntipanelBlock;
import net.dalritec.byn.block.LabratDamagedPanelBlock;
import net.dalritec.byn.block.LabratExposedAntipanelBlock;
import net.dalritec.byn.block.LabratExposedPanelBlock;
import net.dalritec.byn.block.LabratPanelBlock;
import net.dalritec.byn.block.LabratPanelBottomHalfBlock;
import net.dalritec.byn.block.LabratPanelHorizontalTilesBlock;
import net.dalritec.byn.block.LabratPanelIndicatorBlock;
import net.dalritec.byn.block.LabratPanelTilesBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneBlock;
import net.dalritec.byn.block.LabratPanelTopHalfBlock;
import net.dalritec.byn.block.LabratPanelVerticalTilesBlock;
import net.dalritec.byn.block.LabratPlexiglassBlock;
import net.dalritec.byn.block.LightenedDeepBricksBlock;
import net.dalritec.byn.block.MeshBlock;
import net.dalritec.byn.block.MeshSheetBlock;
import net.dalritec.byn.block.PigIronBlockBlock;
import net.dalritec.byn.block.ScorchcobbleBlock;
import net.dalritec.byn.block.ScorchstoneBlock;
import net.dalritec.byn.block.ScorchstoneBricksBlock;
import net.dalritec.byn.block.ScorchstoneChiseledBricksBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksBlock;
import net.dalritec.byn.block.ScorchstoneGiantBrickAftBlock;
import net.dalritec.byn.block.ScorchstoneGiantBrickForeBlock;
import net.dalritec.byn.block.ScorchstoneOrnateBlock;
import net.dalritec.byn.block.ScorchstonePolishedBlock;
import net.dalritec.byn.block.ShaleBlock;
import net.dalritec.byn.block.SootBlockBlock;
import net.dalritec.byn.block.SootyBricksBlock;
import net.dalritec.byn.block.WroughtCentreWindowBlock;
import net.dalritec.byn.block.WroughtFactoryBlockBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedBlock;
import net.dalritec.byn.block.WroughtIronBlockBlock;
import net.dalritec.byn.block.WroughtIronHorizontalWindowBlock;
import net.dalritec.byn.block.WroughtIronVerticalWindowBlock;
import net.dalritec.byn.block.WroughtPlateBlockBlock;
import net.dalritec.byn.block.WroughtWindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register and registry objects for the mod's blocks.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * Every block below is registered under the "blocksyouneed_luna" namespace, so "deep_bricks"
	 * becomes "blocksyouneed_luna:deep_bricks". Forge creates no entry until this DeferredRegister
	 * is registered on the mod event bus. Changing the namespace renames every block at once,
	 * which breaks blocks already saved in worlds and the lookup of their asset files. This field
	 * has to stay above the entries, because Java runs static initializers in textual order and
	 * each entry below calls REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksyouneed_luna");
	/**
	 * Each supplier builds its block only when Forge fires the block registration event, not when
	 * this class loads. That is why a lambda is passed rather than a ready-made instance. Calling
	 * get() on a RegistryObject before registration has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS = REGISTRY.register("deep_bricks", () -> new DeepBricksBlock());
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS = REGISTRY.register("lightened_deep_bricks", () -> new LightenedDeepBricksBlock());
	public static final RegistryObject<Block> SOOTY_BRICKS = REGISTRY.register("sooty_bricks", () -> new SootyBricksBlock());
	public static final RegistryObject<Block> WROUGHT_WINDOW = REGISTRY.register("wrought_window", () -> new WroughtWindowBlock());
	public static final RegistryObject<Block> WROUGHT_CENTRE_WINDOW = REGISTRY.register("wrought_centre_window", () -> new WroughtCentreWindowBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_VERTICAL_WINDOW = REGISTRY.register("wrought_iron_vertical_window", () -> new WroughtIronVerticalWindowBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_HORIZONTAL_WINDOW = REGISTRY.register("wrought_iron_horizontal_window", () -> new WroughtIronHorizontalWindowBlock());
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SCORCHCOBBLE = REGISTRY.register("scorchcobble", () -> new ScorchcobbleBlock());
	public static final RegistryObject<Block> SCORCHSTONE = REGISTRY.register("scorchstone", () -> new ScorchstoneBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS = REGISTRY.register("scorchstone_bricks", () -> new ScorchstoneBricksBlock());
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS = REGISTRY.register("scorchstone_cracked_bricks", () -> new ScorchstoneCrackedBricksBlock());
	public static final RegistryObject<Block> SCORCHSTONE_CHISELED_BRICKS = REGISTRY.register("scorchstone_chiseled_bricks", () -> new ScorchstoneChiseledBricksBlock());
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED = REGISTRY.register("scorchstone_polished", () -> new ScorchstonePolishedBlock());
	public static final RegistryObject<Block> SCORCHSTONE_ORNATE = REGISTRY.register("scorchstone_ornate", () -> new ScorchstoneOrnateBlock());
	/**
	 * The path string is the saved identity of the block, and the field name only mirrors it in
	 * upper case. Renaming a path makes blocks already placed under the old name unknown to the
	 * game. Paths must be lowercase and use only letters, digits, underscores, dots, dashes or
	 * slashes. Registering the same path twice on one DeferredRegister throws at that call. That
	 * happens while this class initialises, so none of the entries after it get registered.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_GIANT_BRICK_FORE = REGISTRY.register("scorchstone_giant_brick_fore",
			() -> new ScorchstoneGiantBrickForeBlock());
	/**
	 * This entry and the one above are registered as two separate blocks with their own ids.
	 * Neither one is tied to the other here, so any pairing between them lives in their own block
	 * classes.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_GIANT_BRICK_AFT = REGISTRY.register("scorchstone_giant_brick_aft",
			() -> new ScorchstoneGiantBrickAftBlock());
	public static final RegistryObject<Block> SOOT_BLOCK = REGISTRY.register("soot_block", () -> new SootBlockBlock());
	/**
	 * The panel entries and the antipanel entries from here on follow the same sequence of
	 * variants: base, tiles, damaged, duotone, horizontal, vertical, indicator, top half, bottom
	 * half. When adding a variant to one family, add the matching path to the other so the names
	 * stay parallel.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL = REGISTRY.register("labrat_panel", () -> new LabratPanelBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES = REGISTRY.register("labrat_panel_tiles", () -> new LabratPanelTilesBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED = REGISTRY.register("labrat_panel_tiles_damaged", () -> new LabratPanelTilesDamagedBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE = REGISTRY.register("labrat_panel_tiles_duotone", () -> new LabratPanelTilesDuotoneBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_HORIZONTAL_TILES = REGISTRY.register("labrat_panel_horizontal_tiles",
			() -> new LabratPanelHorizontalTilesBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_VERTICAL_TILES = REGISTRY.register("labrat_panel_vertical_tiles",
			() -> new LabratPanelVerticalTilesBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_INDICATOR = REGISTRY.register("labrat_panel_indicator", () -> new LabratPanelIndicatorBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TOP_HALF = REGISTRY.register("labrat_panel_top_half", () -> new LabratPanelTopHalfBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_BOTTOM_HALF = REGISTRY.register("labrat_panel_bottom_half", () -> new LabratPanelBottomHalfBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL = REGISTRY.register("labrat_antipanel", () -> new LabratAntipanelBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES = REGISTRY.register("labrat_antipanel_tiles", () -> new LabratAntipanelTilesBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED = REGISTRY.register("labrat_antipanel_tiles_damaged",
			() -> new LabratAntipanelTilesDamagedBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE = REGISTRY.register("labrat_antipanel_tiles_duotone",
			() -> new LabratAntipanelTilesDuotoneBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_HORIZONTAL_TILES = REGISTRY.register("labrat_antipanel_horizontal_tiles",
			() -> new LabratAntipanelHorizontalTilesBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_VERTICAL_TILES = REGISTRY.register("labrat_antipanel_vertical_tiles",
			() -> new LabratAntipanelVerticalTilesBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_INDICATOR = REGISTRY.register("labrat_antipanel_indicator", () -> new LabratAntipanelIndicatorBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TOP_HALF = REGISTRY.register("labrat_antipanel_top_half", () -> new LabratAntipanelTopHalfBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_BOTTOM_HALF = REGISTRY.register("labrat_antipanel_bottom_half", () -> new LabratAntipanelBottomHalfBlock());
	/**
	 * The chipped, damaged and exposed variants come in panel and antipanel pairs, unlike the
	 * tiled series above, which run as two separate blocks of nine.
	 */
	public static final RegistryObject<Block> LABRAT_CHIPPED_PANEL = REGISTRY.register("labrat_chipped_panel", () -> new LabratChippedPanelBlock());
	public static final RegistryObject<Block> LABRAT_CHIPPED_ANTIPANEL = REGISTRY.register("labrat_chipped_antipanel", () -> new LabratChippedAntipanelBlock());
	public static final RegistryObject<Block> LABRAT_DAMAGED_PANEL = REGISTRY.register("labrat_damaged_panel", () -> new LabratDamagedPanelBlock());
	public static final RegistryObject<Block> LABRAT_DAMAGED_ANTIPANEL = REGISTRY.register("labrat_damaged_antipanel", () -> new LabratDamagedAntipanelBlock());
	public static final RegistryObject<Block> LABRAT_EXPOSED_PANEL = REGISTRY.register("labrat_exposed_panel", () -> new LabratExposedPanelBlock());
	public static final RegistryObject<Block> LABRAT_EXPOSED_ANTIPANEL = REGISTRY.register("labrat_exposed_antipanel", () -> new LabratExposedAntipanelBlock());
	public static final RegistryObject<Block> LABRAT_PLEXIGLASS = REGISTRY.register("labrat_plexiglass", () -> new LabratPlexiglassBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block", () -> new FactoryBlockBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED = REGISTRY.register("factory_block_polished", () -> new FactoryBlockPolishedBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK = REGISTRY.register("wrought_factory_block", () -> new WroughtFactoryBlockBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED = REGISTRY.register("wrought_factory_block_polished", () -> new WroughtFactoryBlockPolishedBlock());
	public static final RegistryObject<Block> WROUGHT_PLATE_BLOCK = REGISTRY.register("wrought_plate_block", () -> new WroughtPlateBlockBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_IRON = REGISTRY.register("corrugated_sheet_iron", () -> new CorrugatedSheetIronBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_SCRAP = REGISTRY.register("corrugated_sheet_scrap", () -> new CorrugatedSheetScrapBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_WROUGHT = REGISTRY.register("corrugated_sheet_wrought", () -> new CorrugatedSheetWroughtBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_CHARRED_IRON = REGISTRY.register("corrugated_sheet_charred_iron", () -> new CorrugatedSheetCharredIronBlock());
	public static final RegistryObject<Block> CHAINLINK = REGISTRY.register("chainlink", () -> new ChainlinkBlock());
	/**
	 * The sixteen antiblock paths use the vanilla dye colour names in path form, with underscores
	 * in light_gray and light_blue. Entries are registered in the order written, which is the
	 * order the colours appear here.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_WHITE = REGISTRY.register("antiblock_white", () -> new AntiblockWhiteBlock());
	public static final RegistryObject<Block> ANTIBLOCK_LIGHT_GRAY = REGISTRY.register("antiblock_light_gray", () -> new AntiblockLightGrayBlock());
	public static final RegistryObject<Block> ANTIBLOCK_GRAY = REGISTRY.register("antiblock_gray", () -> new AntiblockGrayBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BLACK = REGISTRY.register("antiblock_black", () -> new AntiblockBlackBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BROWN = REGISTRY.register("antiblock_brown", () -> new AntiblockBrownBlock());
	public static final RegistryObject<Block> ANTIBLOCK_RED = REGISTRY.register("antiblock_red", () -> new AntiblockRedBlock());
	public static final RegistryObject<Block> ANTIBLOCK_ORANGE = REGISTRY.register("antiblock_orange", () -> new AntiblockOrangeBlock());
	public static final RegistryObject<Block> ANTIBLOCK_YELLOW = REGISTRY.register("antiblock_yellow", () -> new AntiblockYellowBlock());
	public static final RegistryObject<Block> ANTIBLOCK_LIME = REGISTRY.register("antiblock_lime", () -> new AntiblockLimeBlock());
	public static final RegistryObject<Block> ANTIBLOCK_GREEN = REGISTRY.register("antiblock_green", () -> new AntiblockGreenBlock());
	public static final RegistryObject<Block> ANTIBLOCK_CYAN = REGISTRY.register("antiblock_cyan", () -> new AntiblockCyanBlock());
	public static final RegistryObject<Block> ANTIBLOCK_LIGHT_BLUE = REGISTRY.register("antiblock_light_blue", () -> new AntiblockLightBlueBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BLUE = REGISTRY.register("antiblock_blue", () -> new AntiblockBlueBlock());
	public static final RegistryObject<Block> ANTIBLOCK_PURPLE = REGISTRY.register("antiblock_purple", () -> new AntiblockPurpleBlock());
	public static final RegistryObject<Block> ANTIBLOCK_MAGENTA = REGISTRY.register("antiblock_magenta", () -> new AntiblockMagentaBlock());
	public static final RegistryObject<Block> ANTIBLOCK_PINK = REGISTRY.register("antiblock_pink", () -> new AntiblockPinkBlock());
	/**
	 * The three metal storage blocks keep the "_block" suffix in their paths, while MESH and
	 * MESH_SHEET below have none. Any code that looks these up by string must use the exact path
	 * as written.
	 */
	public static final RegistryObject<Block> PIG_IRON_BLOCK = REGISTRY.register("pig_iron_block", () -> new PigIronBlockBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", () -> new WroughtIronBlockBlock());
	public static final RegistryObject<Block> ANTIMETAL_BLOCK = REGISTRY.register("antimetal_block", () -> new AntimetalBlockBlock());
	/**
	 * MESH and MESH_SHEET are separate ids. The sheet is not a state of the mesh block, so each
	 * needs its own blockstate and model resources under this namespace.
	 */
	public static final RegistryObject<Block> MESH = REGISTRY.register("mesh", () -> new MeshBlock());
	public static final RegistryObject<Block> MESH_SHEET = REGISTRY.register("mesh_sheet", () -> new MeshSheetBlock());
}
