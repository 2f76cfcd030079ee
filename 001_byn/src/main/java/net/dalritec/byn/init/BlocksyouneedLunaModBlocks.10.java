package net.dalritec.byn.init;

import net.dalritec.byn.block.AluminumWoolBlock;
import net.dalritec.byn.block.BrassWoolBlock;
import net.dalritec.byn.block.BronzeWoolBlock;
import net.dalritec.byn.block.CanopyPanelBlock;
import net.dalritec.byn.block.CanopyPlanksElegantBlock;
import net.dalritec.byn.block.CanopyPlanksStackBandedBlock;
import net.dalritec.byn.block.CanopyPlanksStackBlock;
import net.dalritec.byn.block.CopperWoolBlock;
import net.dalritec.byn.block.DarkwoodPanelBlock;
import net.dalritec.byn.block.DarkwoodPlanksElegantBlock;
import net.dalritec.byn.block.DarkwoodPlanksStackBandedBlock;
import net.dalritec.byn.block.DarkwoodPlanksStackBlock;
import net.dalritec.byn.block.GoldWoolBlock;
import net.dalritec.byn.block.IronWoolBlock;
import net.dalritec.byn.block.MangrovePanelTFBlock;
import net.dalritec.byn.block.MangrovePlanksElegantTFBlock;
import net.dalritec.byn.block.MangrovePlanksStackBandedTFBlock;
import net.dalritec.byn.block.MangrovePlanksStackTFBlock;
import net.dalritec.byn.block.MinewoodPanelBlock;
import net.dalritec.byn.block.MinewoodPlanksElegantBlock;
import net.dalritec.byn.block.MinewoodPlanksStackBandedBlock;
import net.dalritec.byn.block.MinewoodPlanksStackBlock;
import net.dalritec.byn.block.MoonstoneAquatrineInsetBlock;
import net.dalritec.byn.block.MoonstoneBlock;
import net.dalritec.byn.block.MoonstoneBricksBlock;
import net.dalritec.byn.block.MoonstoneBricksOrnateBlock;
import net.dalritec.byn.block.MoonstoneBricksSlabBlock;
import net.dalritec.byn.block.MoonstoneBricksStairsBlock;
import net.dalritec.byn.block.MoonstoneBricksWallBlock;
import net.dalritec.byn.block.MoonstoneInsetBlock;
import net.dalritec.byn.block.MoonstoneSlabBlock;
import net.dalritec.byn.block.MoonstoneStairsBlock;
import net.dalritec.byn.block.MoonstoneTilesBlock;
import net.dalritec.byn.block.MoonstoneTilesSlabBlock;
import net.dalritec.byn.block.MoonstoneTilesStairsBlock;
import net.dalritec.byn.block.MoonstoneTilesWallBlock;
import net.dalritec.byn.block.MoonstoneWallBlock;
import net.dalritec.byn.block.PigIronWoolBlock;
import net.dalritec.byn.block.PolishedMoonstoneBlock;
import net.dalritec.byn.block.PolishedMoonstoneSlabBlock;
import net.dalritec.byn.block.PolishedMoonstoneStairsBlock;
import net.dalritec.byn.block.PolishedMoonstoneWallBlock;
import net.dalritec.byn.block.RockwoolBlackBlock;
import net.dalritec.byn.block.RockwoolBlock;
import net.dalritec.byn.block.RockwoolBlueBlock;
import net.dalritec.byn.block.RockwoolBrownBlock;
import net.dalritec.byn.block.RockwoolCyanBlock;
import net.dalritec.byn.block.RockwoolGrayBlock;
import net.dalritec.byn.block.RockwoolGreenBlock;
import net.dalritec.byn.block.RockwoolLightBlueBlock;
import net.dalritec.byn.block.RockwoolLightGrayBlock;
import net.dalritec.byn.block.RockwoolLimeBlock;
import net.dalritec.byn.block.RockwoolMagentaBlock;
import net.dalritec.byn.block.RockwoolOrangeBlock;
import net.dalritec.byn.block.RockwoolPinkBlock;
import net.dalritec.byn.block.RockwoolPurpleBlock;
import net.dalritec.byn.block.RockwoolRedBlock;
import net.dalritec.byn.block.RockwoolWhiteBlock;
import net.dalritec.byn.block.RockwoolYellowBlock;
import net.dalritec.byn.block.SilverWoolBlock;
import net.dalritec.byn.block.SortingwoodPanelBlock;
import net.dalritec.byn.block.SortingwoodPlanksElegantBlock;
import net.dalritec.byn.block.SortingwoodPlanksStackBandedBlock;
import net.dalritec.byn.block.SortingwoodPlanksStackBlock;
import net.dalritec.byn.block.SunstoneBlock;
import net.dalritec.byn.block.TimewoodPanelBlock;
import net.dalritec.byn.block.TimewoodPlanksElegantBlock;
import net.dalritec.byn.block.TimewoodPlanksStackBandedBlock;
import net.dalritec.byn.block.TimewoodPlanksStackBlock;
import net.dalritec.byn.block.TranswoodPanelBlock;
import net.dalritec.byn.block.TranswoodPlanksElegantBlock;
import net.dalritec.byn.block.TranswoodPlanksStackBandedBlock;
import net.dalritec.byn.block.TranswoodPlanksStackBlock;
import net.dalritec.byn.block.TwilightOakPanelBlock;
import net.dalritec.byn.block.TwilightOakPlanksElegantBlock;
import net.dalritec.byn.block.WroughtIronWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks, all built on the shared REGISTRY.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * Entries added here exist only as pending suppliers until this register is attached to the
	 * mod event bus. Every id below becomes "blocksyouneed_luna:<name>", so changing this
	 * namespace renames every block at once. Saved worlds, models, loot tables and recipes that
	 * refer to the old ids then lose them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksyouneed_luna");
	/**
	 * Each supplier runs only when the block registry event fires, not when this class loads. This
	 * is why every block is wrapped in a lambda instead of being built directly. Calling get() on
	 * any of these fields before that event throws, so no static code may read a block from this
	 * class. Each call must return a fresh instance, because one Block object can be registered
	 * under only one name.
	 */
	public static final RegistryObject<Block> TWILIGHT_OAK_PLANKS_ELEGANT = REGISTRY.register("twilight_oak_planks_elegant", () -> new TwilightOakPlanksElegantBlock());
	public static final RegistryObject<Block> TWILIGHT_OAK_PANEL = REGISTRY.register("twilight_oak_panel", () -> new TwilightOakPanelBlock());
	public static final RegistryObject<Block> CANOPY_PLANKS_STACK = REGISTRY.register("canopy_planks_stack", () -> new CanopyPlanksStackBlock());
	public static final RegistryObject<Block> CANOPY_PLANKS_STACK_BANDED = REGISTRY.register("canopy_planks_stack_banded", () -> new CanopyPlanksStackBandedBlock());
	public static final RegistryObject<Block> CANOPY_PLANKS_ELEGANT = REGISTRY.register("canopy_planks_elegant", () -> new CanopyPlanksElegantBlock());
	public static final RegistryObject<Block> CANOPY_PANEL = REGISTRY.register("canopy_panel", () -> new CanopyPanelBlock());
	/**
	 * Registry names must be unique within this register; a second registration of the same name
	 * throws IllegalArgumentException while this class initialises. The "_tf" suffix is part of
	 * the stored id and must stay in step with the asset and data files for these four blocks.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK_TF = REGISTRY.register("mangrove_planks_stack_tf", () -> new MangrovePlanksStackTFBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK_BANDED_TF = REGISTRY.register("mangrove_planks_stack_banded_tf", () -> new MangrovePlanksStackBandedTFBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_ELEGANT_TF = REGISTRY.register("mangrove_planks_elegant_tf", () -> new MangrovePlanksElegantTFBlock());
	public static final RegistryObject<Block> MANGROVE_PANEL_TF = REGISTRY.register("mangrove_panel_tf", () -> new MangrovePanelTFBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS_STACK = REGISTRY.register("darkwood_planks_stack", () -> new DarkwoodPlanksStackBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS_STACK_BANDED = REGISTRY.register("darkwood_planks_stack_banded", () -> new DarkwoodPlanksStackBandedBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS_ELEGANT = REGISTRY.register("darkwood_planks_elegant", () -> new DarkwoodPlanksElegantBlock());
	public static final RegistryObject<Block> DARKWOOD_PANEL = REGISTRY.register("darkwood_panel", () -> new DarkwoodPanelBlock());
	public static final RegistryObject<Block> TIMEWOOD_PLANKS_STACK = REGISTRY.register("timewood_planks_stack", () -> new TimewoodPlanksStackBlock());
	public static final RegistryObject<Block> TIMEWOOD_PLANKS_STACK_BANDED = REGISTRY.register("timewood_planks_stack_banded", () -> new TimewoodPlanksStackBandedBlock());
	public static final RegistryObject<Block> TIMEWOOD_PLANKS_ELEGANT = REGISTRY.register("timewood_planks_elegant", () -> new TimewoodPlanksElegantBlock());
	public static final RegistryObject<Block> TIMEWOOD_PANEL = REGISTRY.register("timewood_panel", () -> new TimewoodPanelBlock());
	public static final RegistryObject<Block> TRANSWOOD_PLANKS_STACK = REGISTRY.register("transwood_planks_stack", () -> new TranswoodPlanksStackBlock());
	public static final RegistryObject<Block> TRANSWOOD_PLANKS_STACK_BANDED = REGISTRY.register("transwood_planks_stack_banded", () -> new TranswoodPlanksStackBandedBlock());
	public static final RegistryObject<Block> TRANSWOOD_PLANKS_ELEGANT = REGISTRY.register("transwood_planks_elegant", () -> new TranswoodPlanksElegantBlock());
	public static final RegistryObject<Block> TRANSWOOD_PANEL = REGISTRY.register("transwood_panel", () -> new TranswoodPanelBlock());
	public static final RegistryObject<Block> MINEWOOD_PLANKS_STACK = REGISTRY.register("minewood_planks_stack", () -> new MinewoodPlanksStackBlock());
	public static final RegistryObject<Block> MINEWOOD_PLANKS_STACK_BANDED = REGISTRY.register("minewood_planks_stack_banded", () -> new MinewoodPlanksStackBandedBlock());
	public static final RegistryObject<Block> MINEWOOD_PLANKS_ELEGANT = REGISTRY.register("minewood_planks_elegant", () -> new MinewoodPlanksElegantBlock());
	public static final RegistryObject<Block> MINEWOOD_PANEL = REGISTRY.register("minewood_panel", () -> new MinewoodPanelBlock());
	public static final RegistryObject<Block> SORTINGWOOD_PLANKS_STACK = REGISTRY.register("sortingwood_planks_stack", () -> new SortingwoodPlanksStackBlock());
	public static final RegistryObject<Block> SORTINGWOOD_PLANKS_STACK_BANDED = REGISTRY.register("sortingwood_planks_stack_banded", () -> new SortingwoodPlanksStackBandedBlock());
	public static final RegistryObject<Block> SORTINGWOOD_PLANKS_ELEGANT = REGISTRY.register("sortingwood_planks_elegant", () -> new SortingwoodPlanksElegantBlock());
	public static final RegistryObject<Block> SORTINGWOOD_PANEL = REGISTRY.register("sortingwood_panel", () -> new SortingwoodPanelBlock());
	/**
	 * The bare "rockwool" entry is a separate id from the sixteen colour variants that follow,
	 * including "rockwool_white". Removing or merging any of them turns already placed blocks of
	 * that id into missing entries in existing worlds.
	 */
	public static final RegistryObject<Block> ROCKWOOL = REGISTRY.register("rockwool", () -> new RockwoolBlock());
	public static final RegistryObject<Block> ROCKWOOL_WHITE = REGISTRY.register("rockwool_white", () -> new RockwoolWhiteBlock());
	public static final RegistryObject<Block> ROCKWOOL_LIGHT_GRAY = REGISTRY.register("rockwool_light_gray", () -> new RockwoolLightGrayBlock());
	public static final RegistryObject<Block> ROCKWOOL_GRAY = REGISTRY.register("rockwool_gray", () -> new RockwoolGrayBlock());
	public static final RegistryObject<Block> ROCKWOOL_BLACK = REGISTRY.register("rockwool_black", () -> new RockwoolBlackBlock());
	public static final RegistryObject<Block> ROCKWOOL_BROWN = REGISTRY.register("rockwool_brown", () -> new RockwoolBrownBlock());
	public static final RegistryObject<Block> ROCKWOOL_RED = REGISTRY.register("rockwool_red", () -> new RockwoolRedBlock());
	public static final RegistryObject<Block> ROCKWOOL_ORANGE = REGISTRY.register("rockwool_orange", () -> new RockwoolOrangeBlock());
	public static final RegistryObject<Block> ROCKWOOL_YELLOW = REGISTRY.register("rockwool_yellow", () -> new RockwoolYellowBlock());
	public static final RegistryObject<Block> ROCKWOOL_LIME = REGISTRY.register("rockwool_lime", () -> new RockwoolLimeBlock());
	public static final RegistryObject<Block> ROCKWOOL_GREEN = REGISTRY.register("rockwool_green", () -> new RockwoolGreenBlock());
	public static final RegistryObject<Block> ROCKWOOL_CYAN = REGISTRY.register("rockwool_cyan", () -> new RockwoolCyanBlock());
	public static final RegistryObject<Block> ROCKWOOL_BLUE = REGISTRY.register("rockwool_blue", () -> new RockwoolBlueBlock());
	public static final RegistryObject<Block> ROCKWOOL_LIGHT_BLUE = REGISTRY.register("rockwool_light_blue", () -> new RockwoolLightBlueBlock());
	public static final RegistryObject<Block> ROCKWOOL_PURPLE = REGISTRY.register("rockwool_purple", () -> new RockwoolPurpleBlock());
	public static final RegistryObject<Block> ROCKWOOL_MAGENTA = REGISTRY.register("rockwool_magenta", () -> new RockwoolMagentaBlock());
	public static final RegistryObject<Block> ROCKWOOL_PINK = REGISTRY.register("rockwool_pink", () -> new RockwoolPinkBlock());
	/**
	 * Ids must use lowercase letters, digits and underscores as written here, since registry names
	 * reject upper case. Renaming an id is never a silent refactor, because the field name and the
	 * stored name are independent. Only the string changes what gets saved.
	 */
	public static final RegistryObject<Block> IRON_WOOL = REGISTRY.register("iron_wool", () -> new IronWoolBlock());
	public static final RegistryObject<Block> PIG_IRON_WOOL = REGISTRY.register("pig_iron_wool", () -> new PigIronWoolBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_WOOL = REGISTRY.register("wrought_iron_wool", () -> new WroughtIronWoolBlock());
	public static final RegistryObject<Block> COPPER_WOOL = REGISTRY.register("copper_wool", () -> new CopperWoolBlock());
	public static final RegistryObject<Block> BRASS_WOOL = REGISTRY.register("brass_wool", () -> new BrassWoolBlock());
	public static final RegistryObject<Block> BRONZE_WOOL = REGISTRY.register("bronze_wool", () -> new BronzeWoolBlock());
	public static final RegistryObject<Block> GOLD_WOOL = REGISTRY.register("gold_wool", () -> new GoldWoolBlock());
	public static final RegistryObject<Block> SILVER_WOOL = REGISTRY.register("silver_wool", () -> new SilverWoolBlock());
	public static final RegistryObject<Block> ALUMINUM_WOOL = REGISTRY.register("aluminum_wool", () -> new AluminumWoolBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, so code that needs a method of the concrete class
	 * must cast the result of get(). Adding a block means adding its class, a field here and
	 * matching resource files under the same name.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE = REGISTRY.register("polished_moonstone", () -> new PolishedMoonstoneBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS_ORNATE = REGISTRY.register("moonstone_bricks_ornate", () -> new MoonstoneBricksOrnateBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES = REGISTRY.register("moonstone_tiles", () -> new MoonstoneTilesBlock());
	public static final RegistryObject<Block> MOONSTONE_INSET = REGISTRY.register("moonstone_inset", () -> new MoonstoneInsetBlock());
	public static final RegistryObject<Block> MOONSTONE_AQUATRINE_INSET = REGISTRY.register("moonstone_aquatrine_inset", () -> new MoonstoneAquatrineInsetBlock());
	/**
	 * The stairs, slab and wall entries are declared after their full-block counterparts. Only the
	 * shown order can be relied on, not whether the shaped blocks read those counterparts while
	 * being built. If one of them does, it must do so through the registry object at construction
	 * time, never during class loading.
	 */
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_WALL = REGISTRY.register("moonstone_wall", () -> new MoonstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_STAIRS = REGISTRY.register("polished_moonstone_stairs", () -> new PolishedMoonstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_SLAB = REGISTRY.register("polished_moonstone_slab", () -> new PolishedMoonstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MOONSTONE_WALL = REGISTRY.register("polished_moonstone_wall", () -> new PolishedMoonstoneWallBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS_STAIRS = REGISTRY.register("moonstone_bricks_stairs", () -> new MoonstoneBricksStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS_SLAB = REGISTRY.register("moonstone_bricks_slab", () -> new MoonstoneBricksSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICKS_WALL = REGISTRY.register("moonstone_bricks_wall", () -> new MoonstoneBricksWallBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES_STAIRS = REGISTRY.register("moonstone_tiles_stairs", () -> new MoonstoneTilesStairsBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES_SLAB = REGISTRY.register("moonstone_tiles_slab", () -> new MoonstoneTilesSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_TILES_WALL = REGISTRY.register("moonstone_tiles_wall", () -> new MoonstoneTilesWallBlock());
	/**
	 * This is the last entry. Entries are registered in declaration order, so appending new blocks
	 * here leaves the order of the existing ones unchanged.
	 */
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());

}
