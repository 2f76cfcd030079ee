package net.dalritec.byn.init;

import net.dalritec.byn.block.AsphaltPitchSlabBlock;
import net.dalritec.byn.block.AsphaltPitchStairsBlock;
import net.dalritec.byn.block.AsphaltPitchWallBlock;
import net.dalritec.byn.block.BlackCautionWrapBlock;
import net.dalritec.byn.block.BlueCautionWrapBlock;
import net.dalritec.byn.block.CautionWrapBlock;
import net.dalritec.byn.block.CorrugatedSheetCharredIronWallBlock;
import net.dalritec.byn.block.CorrugatedSheetIronWallBlock;
import net.dalritec.byn.block.CorrugatedSheetScrapWallBlock;
import net.dalritec.byn.block.CorrugatedSheetWroughtWallBlock;
import net.dalritec.byn.block.EtchedBlackCautionWrapBlock;
import net.dalritec.byn.block.EtchedBlueCautionWrapBlock;
import net.dalritec.byn.block.EtchedCautionWrapBlock;
import net.dalritec.byn.block.EtchedLimeCautionWrapBlock;
import net.dalritec.byn.block.EtchedOrangeCautionWrapBlock;
import net.dalritec.byn.block.EtchedPurpleCautionWrapBlock;
import net.dalritec.byn.block.EtchedRadCautionWrapBlock;
import net.dalritec.byn.block.EtchedRedCautionWrapBlock;
import net.dalritec.byn.block.FactoryBlockPolishedSlabBlock;
import net.dalritec.byn.block.FactoryBlockPolishedStairsBlock;
import net.dalritec.byn.block.FactoryBlockPolishedWallBlock;
import net.dalritec.byn.block.FactoryBlockSlabBlock;
import net.dalritec.byn.block.FactoryBlockStairsBlock;
import net.dalritec.byn.block.FactoryBlockWallBlock;
import net.dalritec.byn.block.LabratAntipanelSlabBlock;
import net.dalritec.byn.block.LabratAntipanelStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedSlabBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedWallBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneSlabBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneWallBlock;
import net.dalritec.byn.block.LabratAntipanelTilesSlabBlock;
import net.dalritec.byn.block.LabratAntipanelTilesStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesWallBlock;
import net.dalritec.byn.block.LabratAntipanelWallBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedSlabBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedStairsBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedWallBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneSlabBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneStairsBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneWallBlock;
import net.dalritec.byn.block.LabratPanelTilesSlabBlock;
import net.dalritec.byn.block.LabratPanelTilesStairsBlock;
import net.dalritec.byn.block.LabratPanelTilesWallBlock;
import net.dalritec.byn.block.LabratPanelWallBlock;
import net.dalritec.byn.block.LimeCautionWrapBlock;
import net.dalritec.byn.block.OrangeCautionWrapBlock;
import net.dalritec.byn.block.PolishedBlackCautionWrapBlock;
import net.dalritec.byn.block.PolishedBlueCautionWrapBlock;
import net.dalritec.byn.block.PolishedCautionWrapBlock;
import net.dalritec.byn.block.PolishedLimeCautionWrapBlock;
import net.dalritec.byn.block.PolishedOrangeCautionWrapBlock;
import net.dalritec.byn.block.PolishedPurpleCautionWrapBlock;
import net.dalritec.byn.block.PolishedRadCautionWrapBlock;
import net.dalritec.byn.block.PolishedRedCautionWrapBlock;
import net.dalritec.byn.block.PurpleCautionWrapBlock;
import net.dalritec.byn.block.RadCautionWrapBlock;
import net.dalritec.byn.block.RedCautionWrapBlock;
import net.dalritec.byn.block.WhiteCautionWrapBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedSlabBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedStairsBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedWallBlock;
import net.dalritec.byn.block.WroughtFactoryBlockSlabBlock;
import net.dalritec.byn.block.WroughtFactoryBlockStairsBlock;
import net.dalritec.byn.block.WroughtFactoryBlockWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class BlocksyouneedLunaModBlocks {
	/**
	 * Entries only reach the game's block registry once this DeferredRegister is attached to the
	 * mod event bus. Until then every RegistryObject below is empty, and calling get() on it
	 * throws. The namespace string prefixes each name, so the first entry becomes
	 * "blocksyouneed_luna:labrat_panel_wall". Worlds and data files refer to blocks by that full
	 * id, so renaming an entry or the namespace leaves blocks already placed under the old id
	 * unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksyouneed_luna");
	/**
	 * Each entry passes a supplier rather than a block, so the block is built during the registry
	 * event and not when this class loads. Every supplier must return a new instance, because one
	 * Block object can be registered under only one name. Names must be lowercase and unique
	 * within the namespace; a repeated name is rejected when the field initialises, and an
	 * uppercase character fails as an invalid resource location. Each field name is the registry
	 * name in upper case, which keeps lookups by either form easy to match. New blocks belong here
	 * as static fields, because adding to the register after the registry event has fired is
	 * refused. Of the plain panel, only the wall form is registered in this list.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_WALL = REGISTRY.register("labrat_panel_wall", () -> new LabratPanelWallBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_STAIRS = REGISTRY.register("labrat_panel_tiles_stairs", () -> new LabratPanelTilesStairsBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_SLAB = REGISTRY.register("labrat_panel_tiles_slab", () -> new LabratPanelTilesSlabBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_WALL = REGISTRY.register("labrat_panel_tiles_wall", () -> new LabratPanelTilesWallBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_STAIRS = REGISTRY.register("labrat_panel_tiles_damaged_stairs", () -> new LabratPanelTilesDamagedStairsBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_SLAB = REGISTRY.register("labrat_panel_tiles_damaged_slab", () -> new LabratPanelTilesDamagedSlabBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_WALL = REGISTRY.register("labrat_panel_tiles_damaged_wall", () -> new LabratPanelTilesDamagedWallBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_STAIRS = REGISTRY.register("labrat_panel_tiles_duotone_stairs", () -> new LabratPanelTilesDuotoneStairsBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_SLAB = REGISTRY.register("labrat_panel_tiles_duotone_slab", () -> new LabratPanelTilesDuotoneSlabBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_WALL = REGISTRY.register("labrat_panel_tiles_duotone_wall", () -> new LabratPanelTilesDuotoneWallBlock());
	/**
	 * The antipanel entries repeat the panel tile sets above. They also add stairs and slab for
	 * the untiled antipanel, which the plain panel does not have here.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_STAIRS = REGISTRY.register("labrat_antipanel_stairs", () -> new LabratAntipanelStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_SLAB = REGISTRY.register("labrat_antipanel_slab", () -> new LabratAntipanelSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_WALL = REGISTRY.register("labrat_antipanel_wall", () -> new LabratAntipanelWallBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_STAIRS = REGISTRY.register("labrat_antipanel_tiles_stairs", () -> new LabratAntipanelTilesStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_SLAB = REGISTRY.register("labrat_antipanel_tiles_slab", () -> new LabratAntipanelTilesSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_WALL = REGISTRY.register("labrat_antipanel_tiles_wall", () -> new LabratAntipanelTilesWallBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS = REGISTRY.register("labrat_antipanel_tiles_damaged_stairs", () -> new LabratAntipanelTilesDamagedStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB = REGISTRY.register("labrat_antipanel_tiles_damaged_slab", () -> new LabratAntipanelTilesDamagedSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_WALL = REGISTRY.register("labrat_antipanel_tiles_damaged_wall", () -> new LabratAntipanelTilesDamagedWallBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS = REGISTRY.register("labrat_antipanel_tiles_duotone_stairs", () -> new LabratAntipanelTilesDuotoneStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB = REGISTRY.register("labrat_antipanel_tiles_duotone_slab", () -> new LabratAntipanelTilesDuotoneSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_WALL = REGISTRY.register("labrat_antipanel_tiles_duotone_wall", () -> new LabratAntipanelTilesDuotoneWallBlock());
	/**
	 * Factory blocks follow a stairs, slab, wall triple for both the plain and the polished
	 * finish.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_STAIRS = REGISTRY.register("factory_block_stairs", () -> new FactoryBlockStairsBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_SLAB = REGISTRY.register("factory_block_slab", () -> new FactoryBlockSlabBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_WALL = REGISTRY.register("factory_block_wall", () -> new FactoryBlockWallBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY.register("factory_block_polished_stairs", () -> new FactoryBlockPolishedStairsBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_SLAB = REGISTRY.register("factory_block_polished_slab", () -> new FactoryBlockPolishedSlabBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_WALL = REGISTRY.register("factory_block_polished_wall", () -> new FactoryBlockPolishedWallBlock());
	/**
	 * The wrought factory set repeats the same six-entry pattern as the factory set above. Adding
	 * a variant to one set means checking the other for the matching entry.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_STAIRS = REGISTRY.register("wrought_factory_block_stairs", () -> new WroughtFactoryBlockStairsBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_SLAB = REGISTRY.register("wrought_factory_block_slab", () -> new WroughtFactoryBlockSlabBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_WALL = REGISTRY.register("wrought_factory_block_wall", () -> new WroughtFactoryBlockWallBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY.register("wrought_factory_block_polished_stairs", () -> new WroughtFactoryBlockPolishedStairsBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_SLAB = REGISTRY.register("wrought_factory_block_polished_slab", () -> new WroughtFactoryBlockPolishedSlabBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_WALL = REGISTRY.register("wrought_factory_block_polished_wall", () -> new WroughtFactoryBlockPolishedWallBlock());

	/**
	 * The asphalt pitch stairs, slab and wall belong to one material and are kept in that order
	 * like the groups above.
	 */
	public static final RegistryObject<Block> ASPHALT_PITCH_STAIRS = REGISTRY.register("asphalt_pitch_stairs", () -> new AsphaltPitchStairsBlock());
	public static final RegistryObject<Block> ASPHALT_PITCH_SLAB = REGISTRY.register("asphalt_pitch_slab", () -> new AsphaltPitchSlabBlock());
	public static final RegistryObject<Block> ASPHALT_PITCH_WALL = REGISTRY.register("asphalt_pitch_wall", () -> new AsphaltPitchWallBlock());
	/**
	 * Corrugated sheets are registered only as walls, with one entry per material.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_IRON_WALL = REGISTRY.register("corrugated_sheet_iron_wall", () -> new CorrugatedSheetIronWallBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_SCRAP_WALL = REGISTRY.register("corrugated_sheet_scrap_wall", () -> new CorrugatedSheetScrapWallBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_WROUGHT_WALL = REGISTRY.register("corrugated_sheet_wrought_wall", () -> new CorrugatedSheetWroughtWallBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_CHARRED_IRON_WALL = REGISTRY.register("corrugated_sheet_charred_iron_wall", () -> new CorrugatedSheetCharredIronWallBlock());
	/**
	 * Caution wraps come in plain, polished and etched forms. The name without a colour is its own
	 * variant and stands apart from every coloured one.
	 */
	public static final RegistryObject<Block> CAUTION_WRAP = REGISTRY.register("caution_wrap", () -> new CautionWrapBlock());
	/**
	 * Orange and purple are grouped by form, so all plain colours come first, then all polished,
	 * then all etched.
	 */
	public static final RegistryObject<Block> ORANGE_CAUTION_WRAP = REGISTRY.register("orange_caution_wrap", () -> new OrangeCautionWrapBlock());
	public static final RegistryObject<Block> PURPLE_CAUTION_WRAP = REGISTRY.register("purple_caution_wrap", () -> new PurpleCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_CAUTION_WRAP = REGISTRY.register("polished_caution_wrap", () -> new PolishedCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_CAUTION_WRAP = REGISTRY.register("polished_orange_caution_wrap", () -> new PolishedOrangeCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_PURPLE_CAUTION_WRAP = REGISTRY.register("polished_purple_caution_wrap", () -> new PolishedPurpleCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_CAUTION_WRAP = REGISTRY.register("etched_caution_wrap", () -> new EtchedCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_ORANGE_CAUTION_WRAP = REGISTRY.register("etched_orange_caution_wrap", () -> new EtchedOrangeCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_PURPLE_CAUTION_WRAP = REGISTRY.register("etched_purple_caution_wrap", () -> new EtchedPurpleCautionWrapBlock());
	/**
	 * From here on, each colour lists its plain, polished and etched forms together, in that
	 * order.
	 */
	public static final RegistryObject<Block> BLUE_CAUTION_WRAP = REGISTRY.register("blue_caution_wrap", () -> new BlueCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CAUTION_WRAP = REGISTRY.register("polished_blue_caution_wrap", () -> new PolishedBlueCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_BLUE_CAUTION_WRAP = REGISTRY.register("etched_blue_caution_wrap", () -> new EtchedBlueCautionWrapBlock());
	public static final RegistryObject<Block> RED_CAUTION_WRAP = REGISTRY.register("red_caution_wrap", () -> new RedCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_RED_CAUTION_WRAP = REGISTRY.register("polished_red_caution_wrap", () -> new PolishedRedCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_RED_CAUTION_WRAP = REGISTRY.register("etched_red_caution_wrap", () -> new EtchedRedCautionWrapBlock());
	public static final RegistryObject<Block> LIME_CAUTION_WRAP = REGISTRY.register("lime_caution_wrap", () -> new LimeCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_LIME_CAUTION_WRAP = REGISTRY.register("polished_lime_caution_wrap", () -> new PolishedLimeCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_LIME_CAUTION_WRAP = REGISTRY.register("etched_lime_caution_wrap", () -> new EtchedLimeCautionWrapBlock());
	public static final RegistryObject<Block> RAD_CAUTION_WRAP = REGISTRY.register("rad_caution_wrap", () -> new RadCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_RAD_CAUTION_WRAP = REGISTRY.register("polished_rad_caution_wrap", () -> new PolishedRadCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_RAD_CAUTION_WRAP = REGISTRY.register("etched_rad_caution_wrap", () -> new EtchedRadCautionWrapBlock());
	public static final RegistryObject<Block> BLACK_CAUTION_WRAP = REGISTRY.register("black_caution_wrap", () -> new BlackCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CAUTION_WRAP = REGISTRY.register("polished_black_caution_wrap", () -> new PolishedBlackCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_BLACK_CAUTION_WRAP = REGISTRY.register("etched_black_caution_wrap", () -> new EtchedBlackCautionWrapBlock());
	/**
	 * White has only the plain form in this list.
	 */
	public static final RegistryObject<Block> WHITE_CAUTION_WRAP = REGISTRY.register("white_caution_wrap", () -> new WhiteCautionWrapBlock());
}
