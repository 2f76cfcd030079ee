package net.dalritec.byn.init;

import net.dalritec.byn.block.AquatrineBlockBlock;
import net.dalritec.byn.block.AquatrineSandOreBlock;
import net.dalritec.byn.block.AquatrineSandstoneOreBlock;
import net.dalritec.byn.block.BlackVictorianWallpaperBlock;
import net.dalritec.byn.block.BlastmetalBarrierBlock;
import net.dalritec.byn.block.BlastmetalBlock;
import net.dalritec.byn.block.BlastmetalFenceBlock;
import net.dalritec.byn.block.BlastmetalScorchedBarrierBlock;
import net.dalritec.byn.block.BlastmetalSlabBlock;
import net.dalritec.byn.block.BlastmetalStairsBlock;
import net.dalritec.byn.block.BlastmetalWallBlock;
import net.dalritec.byn.block.BlueVictorianWallpaperBlock;
import net.dalritec.byn.block.BramblesBlock;
import net.dalritec.byn.block.BrassBoilerPlateBlock;
import net.dalritec.byn.block.BronzeBoilerPlateBlock;
import net.dalritec.byn.block.BrownVictorianWallpaperBlock;
import net.dalritec.byn.block.CharredCrossformBlock;
import net.dalritec.byn.block.CokeBricksSlabBlock;
import net.dalritec.byn.block.CokeBricksWallBlock;
import net.dalritec.byn.block.CopperBoilerPlateBlock;
import net.dalritec.byn.block.CyanVictorianWallpaperBlock;
import net.dalritec.byn.block.FibreglassBlockBlock;
import net.dalritec.byn.block.GlowescentLightsBlock;
import net.dalritec.byn.block.GrayVictorianWallpaperBlock;
import net.dalritec.byn.block.GreenVictorianWallpaperBlock;
import net.dalritec.byn.block.HESolarPanelBlock;
import net.dalritec.byn.block.InsulatedIronCrossformBlock;
import net.dalritec.byn.block.IronBeamBlock;
import net.dalritec.byn.block.IronBoilerPlateBlock;
import net.dalritec.byn.block.IronCrossformBlock;
import net.dalritec.byn.block.IronVerticalBeamBlock;
import net.dalritec.byn.block.LightBlueVictorianWallpaperBlock;
import net.dalritec.byn.block.LightGrayVictorianWallpaperBlock;
import net.dalritec.byn.block.LimeVictorianWallpaperBlock;
import net.dalritec.byn.block.MagentaVictorianWallpaperBlock;
import net.dalritec.byn.block.MeteoricIronBlockBlock;
import net.dalritec.byn.block.OrangeVictorianWallpaperBlock;
import net.dalritec.byn.block.PinkVictorianWallpaperBlock;
import net.dalritec.byn.block.PurpleVictorianWallpaperBlock;
import net.dalritec.byn.block.RedVictorianWallpaperBlock;
import net.dalritec.byn.block.RegalithBlock;
import net.dalritec.byn.block.RegalithSlatesBlock;
import net.dalritec.byn.block.SmoothedRegalithBlock;
import net.dalritec.byn.block.SolarPanelBlock;
import net.dalritec.byn.block.SootyRegalithBlock;
import net.dalritec.byn.block.SootyRegalithSlatesBlock;
import net.dalritec.byn.block.SootySmoothedRegalithBlock;
import net.dalritec.byn.block.StarryPolyblockBlock;
import net.dalritec.byn.block.SterilePolyblockBlock;
import net.dalritec.byn.block.SterilePolyblockSlabBlock;
import net.dalritec.byn.block.SterilePolyblockStairsBlock;
import net.dalritec.byn.block.SterilePolyblockWallBlock;
import net.dalritec.byn.block.UHESolarPanelBlock;
import net.dalritec.byn.block.VentilationAccessVentBlock;
import net.dalritec.byn.block.VentilationBlockBlock;
import net.dalritec.byn.block.VentilationCornerBlockBlock;
import net.dalritec.byn.block.VentilationCrossBlockBlock;
import net.dalritec.byn.block.VentilationCrossformBlockBlock;
import net.dalritec.byn.block.VentilationFanBlockBlock;
import net.dalritec.byn.block.VentilationFanBlockCagedBlock;
import net.dalritec.byn.block.VentilationThroughBlockBlock;
import net.dalritec.byn.block.VentilationThroughBlockBottomVentBlock;
import net.dalritec.byn.block.VentilationThroughBlockBottomWideVentBlock;
import net.dalritec.byn.block.VentilationThroughBlockSideVentBlock;
import net.dalritec.byn.block.VentilationThroughBlockWideSideVentBlock;
import net.dalritec.byn.block.VentilationThroughCrossformBlockBlock;
import net.dalritec.byn.block.VentilationTriBlockBlock;
import net.dalritec.byn.block.VentilationVentBlockBlock;
import net.dalritec.byn.block.VentilationWideVentBlock;
import net.dalritec.byn.block.WhiteVictorianWallpaperBlock;
import net.dalritec.byn.block.WroughtIronBeamBlock;
import net.dalritec.byn.block.WroughtIronBoilerPlateBlock;
import net.dalritec.byn.block.WroughtIronVerticalBeamBlock;
import net.dalritec.byn.block.YellowVictorianWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the registration handle for every block in this mod. The registered name is the saved id:
 * placed blocks in existing worlds are found by it, so renaming or removing an entry makes those
 * blocks go missing on load.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * Every block in this class is registered under this namespace, so the full id is
	 * "blocksyouneed_luna:<name>". The namespace and each name must be lowercase resource-location
	 * text, or building the id fails. Nothing here is added to the game until REGISTRY is attached
	 * to the mod event bus; until then each RegistryObject is empty and get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksyouneed_luna");
	/**
	 * The lambda is a supplier, so the block is built during Forge's registry event and not when
	 * this class loads. That lets block constructors safely use other registered content. Each
	 * supplier must return a new instance, because the registry rejects the same Block object
	 * under two names.
	 */
	public static final RegistryObject<Block> COKE_BRICKS_SLAB = REGISTRY.register("coke_bricks_slab", () -> new CokeBricksSlabBlock());
	/**
	 * Names must stay unique within REGISTRY. A second register call with an existing name throws
	 * at startup, not at the first use.
	 */
	public static final RegistryObject<Block> COKE_BRICKS_WALL = REGISTRY.register("coke_bricks_wall", () -> new CokeBricksWallBlock());
	public static final RegistryObject<Block> IRON_BEAM = REGISTRY.register("iron_beam", () -> new IronBeamBlock());
	public static final RegistryObject<Block> IRON_VERTICAL_BEAM = REGISTRY.register("iron_vertical_beam", () -> new IronVerticalBeamBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BEAM = REGISTRY.register("wrought_iron_beam", () -> new WroughtIronBeamBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_VERTICAL_BEAM = REGISTRY.register("wrought_iron_vertical_beam", () -> new WroughtIronVerticalBeamBlock());
	public static final RegistryObject<Block> GLOWESCENT_LIGHTS = REGISTRY.register("glowescent_lights", () -> new GlowescentLightsBlock());
	public static final RegistryObject<Block> FIBREGLASS_BLOCK = REGISTRY.register("fibreglass_block", () -> new FibreglassBlockBlock());
	/**
	 * The crossform blocks are separate registrations, not block-state variants. Each needs its
	 * own blockstate, model and loot files under its own name.
	 */
	public static final RegistryObject<Block> IRON_CROSSFORM = REGISTRY.register("iron_crossform", () -> new IronCrossformBlock());
	public static final RegistryObject<Block> CHARRED_CROSSFORM = REGISTRY.register("charred_crossform", () -> new CharredCrossformBlock());
	public static final RegistryObject<Block> INSULATED_IRON_CROSSFORM = REGISTRY.register("insulated_iron_crossform", () -> new InsulatedIronCrossformBlock());
	public static final RegistryObject<Block> IRON_BOILER_PLATE = REGISTRY.register("iron_boiler_plate", () -> new IronBoilerPlateBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BOILER_PLATE = REGISTRY.register("wrought_iron_boiler_plate", () -> new WroughtIronBoilerPlateBlock());
	public static final RegistryObject<Block> COPPER_BOILER_PLATE = REGISTRY.register("copper_boiler_plate", () -> new CopperBoilerPlateBlock());
	public static final RegistryObject<Block> BRASS_BOILER_PLATE = REGISTRY.register("brass_boiler_plate", () -> new BrassBoilerPlateBlock());
	public static final RegistryObject<Block> BRONZE_BOILER_PLATE = REGISTRY.register("bronze_boiler_plate", () -> new BronzeBoilerPlateBlock());
	public static final RegistryObject<Block> BRAMBLES = REGISTRY.register("brambles", () -> new BramblesBlock());
	/**
	 * Every ventilation name below needs its own resource files. A mismatch between a name here
	 * and those files shows the missing-model texture, not an error.
	 */
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block", () -> new VentilationBlockBlock());
	public static final RegistryObject<Block> VENTILATION_CROSSFORM_BLOCK = REGISTRY.register("ventilation_crossform_block", () -> new VentilationCrossformBlockBlock());
	public static final RegistryObject<Block> VENTILATION_FAN_BLOCK = REGISTRY.register("ventilation_fan_block", () -> new VentilationFanBlockBlock());
	public static final RegistryObject<Block> VENTILATION_FAN_BLOCK_CAGED = REGISTRY.register("ventilation_fan_block_caged", () -> new VentilationFanBlockCagedBlock());
	public static final RegistryObject<Block> VENTILATION_VENT_BLOCK = REGISTRY.register("ventilation_vent_block", () -> new VentilationVentBlockBlock());
	public static final RegistryObject<Block> VENTILATION_WIDE_VENT = REGISTRY.register("ventilation_wide_vent", () -> new VentilationWideVentBlock());
	public static final RegistryObject<Block> VENTILATION_ACCESS_VENT = REGISTRY.register("ventilation_access_vent", () -> new VentilationAccessVentBlock());
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK = REGISTRY.register("ventilation_through_block", () -> new VentilationThroughBlockBlock());
	public static final RegistryObject<Block> VENTILATION_THROUGH_CROSSFORM_BLOCK = REGISTRY.register("ventilation_through_crossform_block", () -> new VentilationThroughCrossformBlockBlock());
	public static final RegistryObject<Block> VENTILATION_CORNER_BLOCK = REGISTRY.register("ventilation_corner_block", () -> new VentilationCornerBlockBlock());
	public static final RegistryObject<Block> VENTILATION_TRI_BLOCK = REGISTRY.register("ventilation_tri_block", () -> new VentilationTriBlockBlock());
	public static final RegistryObject<Block> VENTILATION_CROSS_BLOCK = REGISTRY.register("ventilation_cross_block", () -> new VentilationCrossBlockBlock());

	// Ventilation Through Block Sub-variants
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_SIDE_VENT = REGISTRY.register("ventilation_through_block_side_vent", () -> new VentilationThroughBlockSideVentBlock());
	/**
	 * Like the other sub-variants, this is its own block with its own id. A world that holds one
	 * keeps it as a distinct block, not as a state of VENTILATION_THROUGH_BLOCK.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT = REGISTRY.register("ventilation_through_block_wide_side_vent", () -> new VentilationThroughBlockWideSideVentBlock());
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_BOTTOM_VENT = REGISTRY.register("ventilation_through_block_bottom_vent", () -> new VentilationThroughBlockBottomVentBlock());
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT = REGISTRY.register("ventilation_through_block_bottom_wide_vent", () -> new VentilationThroughBlockBottomWideVentBlock());
	/**
	 * The sixteen wallpaper colours each get a separate block and id. Adding a colour means a new
	 * class and a new line here; no dye property is shared between them.
	 */
	public static final RegistryObject<Block> WHITE_VICTORIAN_WALLPAPER = REGISTRY.register("white_victorian_wallpaper", () -> new WhiteVictorianWallpaperBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_VICTORIAN_WALLPAPER = REGISTRY.register("light_gray_victorian_wallpaper", () -> new LightGrayVictorianWallpaperBlock());
	public static final RegistryObject<Block> GRAY_VICTORIAN_WALLPAPER = REGISTRY.register("gray_victorian_wallpaper", () -> new GrayVictorianWallpaperBlock());
	public static final RegistryObject<Block> BLACK_VICTORIAN_WALLPAPER = REGISTRY.register("black_victorian_wallpaper", () -> new BlackVictorianWallpaperBlock());
	public static final RegistryObject<Block> BROWN_VICTORIAN_WALLPAPER = REGISTRY.register("brown_victorian_wallpaper", () -> new BrownVictorianWallpaperBlock());
	public static final RegistryObject<Block> RED_VICTORIAN_WALLPAPER = REGISTRY.register("red_victorian_wallpaper", () -> new RedVictorianWallpaperBlock());
	public static final RegistryObject<Block> ORANGE_VICTORIAN_WALLPAPER = REGISTRY.register("orange_victorian_wallpaper", () -> new OrangeVictorianWallpaperBlock());
	public static final RegistryObject<Block> YELLOW_VICTORIAN_WALLPAPER = REGISTRY.register("yellow_victorian_wallpaper", () -> new YellowVictorianWallpaperBlock());
	public static final RegistryObject<Block> LIME_VICTORIAN_WALLPAPER = REGISTRY.register("lime_victorian_wallpaper", () -> new LimeVictorianWallpaperBlock());
	public static final RegistryObject<Block> GREEN_VICTORIAN_WALLPAPER = REGISTRY.register("green_victorian_wallpaper", () -> new GreenVictorianWallpaperBlock());
	public static final RegistryObject<Block> CYAN_VICTORIAN_WALLPAPER = REGISTRY.register("cyan_victorian_wallpaper", () -> new CyanVictorianWallpaperBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_VICTORIAN_WALLPAPER = REGISTRY.register("light_blue_victorian_wallpaper", () -> new LightBlueVictorianWallpaperBlock());
	public static final RegistryObject<Block> BLUE_VICTORIAN_WALLPAPER = REGISTRY.register("blue_victorian_wallpaper", () -> new BlueVictorianWallpaperBlock());
	public static final RegistryObject<Block> PURPLE_VICTORIAN_WALLPAPER = REGISTRY.register("purple_victorian_wallpaper", () -> new PurpleVictorianWallpaperBlock());
	public static final RegistryObject<Block> MAGENTA_VICTORIAN_WALLPAPER = REGISTRY.register("magenta_victorian_wallpaper", () -> new MagentaVictorianWallpaperBlock());
	public static final RegistryObject<Block> PINK_VICTORIAN_WALLPAPER = REGISTRY.register("pink_victorian_wallpaper", () -> new PinkVictorianWallpaperBlock());
	/**
	 * The two ore entries are plain registrations. Where and whether they generate is decided
	 * outside this registry list.
	 */
	public static final RegistryObject<Block> AQUATRINE_SAND_ORE = REGISTRY.register("aquatrine_sand_ore", () -> new AquatrineSandOreBlock());
	public static final RegistryObject<Block> AQUATRINE_SANDSTONE_ORE = REGISTRY.register("aquatrine_sandstone_ore", () -> new AquatrineSandstoneOreBlock());
	public static final RegistryObject<Block> AQUATRINE_BLOCK = REGISTRY.register("aquatrine_block", () -> new AquatrineBlockBlock());
	public static final RegistryObject<Block> METEORIC_IRON_BLOCK = REGISTRY.register("meteoric_iron_block", () -> new MeteoricIronBlockBlock());
	/**
	 * The base name is "blastmetal" with no "_block" suffix. The stairs, slab, wall and fence
	 * names extend it, so renaming the base does not rename them.
	 */
	public static final RegistryObject<Block> BLASTMETAL = REGISTRY.register("blastmetal", () -> new BlastmetalBlock());
	public static final RegistryObject<Block> BLASTMETAL_STAIRS = REGISTRY.register("blastmetal_stairs", () -> new BlastmetalStairsBlock());
	public static final RegistryObject<Block> BLASTMETAL_SLAB = REGISTRY.register("blastmetal_slab", () -> new BlastmetalSlabBlock());
	public static final RegistryObject<Block> BLASTMETAL_WALL = REGISTRY.register("blastmetal_wall", () -> new BlastmetalWallBlock());
	public static final RegistryObject<Block> BLASTMETAL_FENCE = REGISTRY.register("blastmetal_fence", () -> new BlastmetalFenceBlock());
	public static final RegistryObject<Block> BLASTMETAL_BARRIER = REGISTRY.register("blastmetal_barrier", () -> new BlastmetalBarrierBlock());
	public static final RegistryObject<Block> BLASTMETAL_SCORCHED_BARRIER = REGISTRY.register("blastmetal_scorched_barrier", () -> new BlastmetalScorchedBarrierBlock());
	/**
	 * The three panel tiers are separate blocks with separate ids. A world holding one tier is not
	 * affected by changes to another tier's name.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> HE_SOLAR_PANEL = REGISTRY.register("he_solar_panel", () -> new HESolarPanelBlock());
	public static final RegistryObject<Block> UHE_SOLAR_PANEL = REGISTRY.register("uhe_solar_panel", () -> new UHESolarPanelBlock());
	/**
	 * The stairs, slab and wall entries for this block are independent registrations. Adding a
	 * shape variant means a new class and a new line here.
	 */
	public static final RegistryObject<Block> STERILE_POLYBLOCK = REGISTRY.register("sterile_polyblock", () -> new SterilePolyblockBlock());
	public static final RegistryObject<Block> STERILE_POLYBLOCK_STAIRS = REGISTRY.register("sterile_polyblock_stairs", () -> new SterilePolyblockStairsBlock());
	public static final RegistryObject<Block> STERILE_POLYBLOCK_SLAB = REGISTRY.register("sterile_polyblock_slab", () -> new SterilePolyblockSlabBlock());
	public static final RegistryObject<Block> STERILE_POLYBLOCK_WALL = REGISTRY.register("sterile_polyblock_wall", () -> new SterilePolyblockWallBlock());
	public static final RegistryObject<Block> STARRY_POLYBLOCK = REGISTRY.register("starry_polyblock", () -> new StarryPolyblockBlock());
	/**
	 * The regalith and sooty regalith names form parallel sets. Keeping the "sooty_" prefix
	 * consistent matters only to resources and recipes that refer to these ids by name.
	 */
	public static final RegistryObject<Block> REGALITH = REGISTRY.register("regalith", () -> new RegalithBlock());
	public static final RegistryObject<Block> SMOOTHED_REGALITH = REGISTRY.register("smoothed_regalith", () -> new SmoothedRegalithBlock());
	public static final RegistryObject<Block> REGALITH_SLATES = REGISTRY.register("regalith_slates", () -> new RegalithSlatesBlock());
	public static final RegistryObject<Block> SOOTY_REGALITH = REGISTRY.register("sooty_regalith", () -> new SootyRegalithBlock());
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH = REGISTRY.register("sooty_smoothed_regalith", () -> new SootySmoothedRegalithBlock());
	public static final RegistryObject<Block> SOOTY_REGALITH_SLATES = REGISTRY.register("sooty_regalith_slates", () -> new SootyRegalithSlatesBlock());

}
