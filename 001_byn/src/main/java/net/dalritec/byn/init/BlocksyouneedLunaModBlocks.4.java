package net.dalritec.byn.init;

import net.dalritec.byn.block.AcaciaPlanksElegantBlock;
import net.dalritec.byn.block.AcaciaPlanksStackBandedBlock;
import net.dalritec.byn.block.AcaciaPlanksStackBlock;
import net.dalritec.byn.block.BambooPlanksElegantBlock;
import net.dalritec.byn.block.BambooPlanksStackBandedBlock;
import net.dalritec.byn.block.BambooPlanksStackBlock;
import net.dalritec.byn.block.BirchPlanksElegantBlock;
import net.dalritec.byn.block.BirchPlanksStackBandedBlock;
import net.dalritec.byn.block.BirchPlanksStackBlock;
import net.dalritec.byn.block.BrownCautionWrapBlock;
import net.dalritec.byn.block.CherryPlanksElegantBlock;
import net.dalritec.byn.block.CherryPlanksStackBandedBlock;
import net.dalritec.byn.block.CherryPlanksStackBlock;
import net.dalritec.byn.block.CokeBlockBlock;
import net.dalritec.byn.block.CokeBricksBlock;
import net.dalritec.byn.block.CokeBricksStairsBlock;
import net.dalritec.byn.block.CrimsonPlanksElegantBlock;
import net.dalritec.byn.block.CrimsonPlanksStackBandedBlock;
import net.dalritec.byn.block.CrimsonPlanksStackBlock;
import net.dalritec.byn.block.CyanCautionWrapBlock;
import net.dalritec.byn.block.DarkOakPlanksElegantBlock;
import net.dalritec.byn.block.DarkOakPlanksStackBandedBlock;
import net.dalritec.byn.block.DarkOakPlanksStackBlock;
import net.dalritec.byn.block.EtchedBrownCautionWrapBlock;
import net.dalritec.byn.block.EtchedCyanCautionWrapBlock;
import net.dalritec.byn.block.EtchedGrayCautionWrapBlock;
import net.dalritec.byn.block.EtchedGreenCautionWrapBlock;
import net.dalritec.byn.block.EtchedLightBlueCautionWrapBlock;
import net.dalritec.byn.block.EtchedLightGrayCautionWrapBlock;
import net.dalritec.byn.block.EtchedPinkCautionWrapBlock;
import net.dalritec.byn.block.EtchedWhiteCautionWrapBlock;
import net.dalritec.byn.block.GrayCautionWrapBlock;
import net.dalritec.byn.block.GreenCautionWrapBlock;
import net.dalritec.byn.block.JunglePlanksElegantBlock;
import net.dalritec.byn.block.JunglePlanksStackBandedBlock;
import net.dalritec.byn.block.JunglePlanksStackBlock;
import net.dalritec.byn.block.LightBlueCautionWrapBlock;
import net.dalritec.byn.block.LightGrayCautionWrapBlock;
import net.dalritec.byn.block.MangrovePlanksElegantBlock;
import net.dalritec.byn.block.MangrovePlanksStackBandedBlock;
import net.dalritec.byn.block.MangrovePlanksStackBlock;
import net.dalritec.byn.block.OakPlanksElegantBlock;
import net.dalritec.byn.block.OakPlanksStackBandedBlock;
import net.dalritec.byn.block.OakPlanksStackBlock;
import net.dalritec.byn.block.PinkCautionWrapBlock;
import net.dalritec.byn.block.PolishedBrownCautionWrapBlock;
import net.dalritec.byn.block.PolishedCyanCautionWrapBlock;
import net.dalritec.byn.block.PolishedGrayCautionWrapBlock;
import net.dalritec.byn.block.PolishedGreenCautionWrapBlock;
import net.dalritec.byn.block.PolishedLightBlueCautionWrapBlock;
import net.dalritec.byn.block.PolishedLightGrayCautionWrapBlock;
import net.dalritec.byn.block.PolishedPinkCautionWrapBlock;
import net.dalritec.byn.block.PolishedWhiteCautionWrapBlock;
import net.dalritec.byn.block.SprucePlanksElegantBlock;
import net.dalritec.byn.block.SprucePlanksStackBandedBlock;
import net.dalritec.byn.block.SprucePlanksStackBlock;
import net.dalritec.byn.block.TreatedWoodButtonBlock;
import net.dalritec.byn.block.TreatedWoodDoorBlock;
import net.dalritec.byn.block.TreatedWoodFenceBlock;
import net.dalritec.byn.block.TreatedWoodFenceGateBlock;
import net.dalritec.byn.block.TreatedWoodPlanksBlock;
import net.dalritec.byn.block.TreatedWoodPlanksElegantBlock;
import net.dalritec.byn.block.TreatedWoodPlanksStackBandedBlock;
import net.dalritec.byn.block.TreatedWoodPlanksStackBlock;
import net.dalritec.byn.block.TreatedWoodPressurePlateBlock;
import net.dalritec.byn.block.TreatedWoodSlabBlock;
import net.dalritec.byn.block.TreatedWoodStairsBlock;
import net.dalritec.byn.block.TreatedWoodTrapdoorBlock;
import net.dalritec.byn.block.WarpedPlanksElegantBlock;
import net.dalritec.byn.block.WarpedPlanksStackBandedBlock;
import net.dalritec.byn.block.WarpedPlanksStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, among them the caution wrap blocks, the wood plank variant blocks,
// and the treated wood and coke blocks.
public class BlocksyouneedLunaModBlocks {
	/**
	 * Nothing here is built when the class loads. The register only collects suppliers, and Forge
	 * calls them during the block registry event, which reaches this register only once REGISTRY
	 * has been attached to the mod event bus. The namespace string becomes the prefix of every id,
	 * so "coke_block" is stored as "blocksyouneed_luna:coke_block". Blockstate, model, loot table
	 * and lang lookups use that same namespace, so changing it renames every block below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocksyouneed_luna");
	/**
	 * Rules that hold for every entry in this class. Each supplier must return a new block
	 * instance, because one Block object can be registered under only one name. Names must be
	 * lowercase resource-path characters and unique within this register, since Forge rejects a
	 * repeated name. Calling get() on any of these fields before registration has run throws, so
	 * other static initialisers must not resolve them early. Saved worlds store blocks by id, so
	 * renaming an entry makes existing placed blocks of that id unknown on load.
	 */
	public static final RegistryObject<Block> POLISHED_WHITE_CAUTION_WRAP = REGISTRY.register(
			"polished_white_caution_wrap", () -> new PolishedWhiteCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_WHITE_CAUTION_WRAP = REGISTRY.register("etched_white_caution_wrap",
			() -> new EtchedWhiteCautionWrapBlock());
	/**
	 * The caution wrap entries come in per-colour groups of plain, polished and etched. Each
	 * variant is its own block class and its own id, so adding a colour means three new classes
	 * and three new names.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CAUTION_WRAP = REGISTRY.register("light_gray_caution_wrap",
			() -> new LightGrayCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRAY_CAUTION_WRAP = REGISTRY.register(
			"polished_light_gray_caution_wrap", () -> new PolishedLightGrayCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_LIGHT_GRAY_CAUTION_WRAP = REGISTRY.register(
			"etched_light_gray_caution_wrap", () -> new EtchedLightGrayCautionWrapBlock());
	public static final RegistryObject<Block> GRAY_CAUTION_WRAP = REGISTRY.register("gray_caution_wrap",
			() -> new GrayCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_GRAY_CAUTION_WRAP = REGISTRY.register(
			"polished_gray_caution_wrap", () -> new PolishedGrayCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_GRAY_CAUTION_WRAP = REGISTRY.register("etched_gray_caution_wrap",
			() -> new EtchedGrayCautionWrapBlock());
	public static final RegistryObject<Block> BROWN_CAUTION_WRAP = REGISTRY.register("brown_caution_wrap",
			() -> new BrownCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_CAUTION_WRAP = REGISTRY.register(
			"polished_brown_caution_wrap", () -> new PolishedBrownCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_BROWN_CAUTION_WRAP = REGISTRY.register(
			"etched_brown_caution_wrap", () -> new EtchedBrownCautionWrapBlock());
	public static final RegistryObject<Block> GREEN_CAUTION_WRAP = REGISTRY.register("green_caution_wrap",
			() -> new GreenCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_CAUTION_WRAP = REGISTRY.register(
			"polished_green_caution_wrap", () -> new PolishedGreenCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_GREEN_CAUTION_WRAP = REGISTRY.register(
			"etched_green_caution_wrap", () -> new EtchedGreenCautionWrapBlock());
	public static final RegistryObject<Block> CYAN_CAUTION_WRAP = REGISTRY.register("cyan_caution_wrap",
			() -> new CyanCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_CYAN_CAUTION_WRAP = REGISTRY.register(
			"polished_cyan_caution_wrap", () -> new PolishedCyanCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_CYAN_CAUTION_WRAP = REGISTRY.register("etched_cyan_caution_wrap",
			() -> new EtchedCyanCautionWrapBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CAUTION_WRAP = REGISTRY.register("light_blue_caution_wrap",
			() -> new LightBlueCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_BLUE_CAUTION_WRAP = REGISTRY.register(
			"polished_light_blue_caution_wrap", () -> new PolishedLightBlueCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_LIGHT_BLUE_CAUTION_WRAP = REGISTRY.register(
			"etched_light_blue_caution_wrap", () -> new EtchedLightBlueCautionWrapBlock());
	public static final RegistryObject<Block> PINK_CAUTION_WRAP = REGISTRY.register("pink_caution_wrap",
			() -> new PinkCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_PINK_CAUTION_WRAP = REGISTRY.register(
			"polished_pink_caution_wrap", () -> new PolishedPinkCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_PINK_CAUTION_WRAP = REGISTRY.register("etched_pink_caution_wrap",
			() -> new EtchedPinkCautionWrapBlock());
	/**
	 * Each wood type gets three entries named "<wood>_planks_stack", "<wood>_planks_elegant" and
	 * "<wood>_planks_stack_banded". Asset and data files are looked up by these exact names, so a
	 * new wood type needs all three names matching its files.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_STACK = REGISTRY.register("oak_planks_stack",
			() -> new OakPlanksStackBlock());
	public static final RegistryObject<Block> OAK_PLANKS_ELEGANT = REGISTRY.register("oak_planks_elegant",
			() -> new OakPlanksElegantBlock());
	public static final RegistryObject<Block> OAK_PLANKS_STACK_BANDED = REGISTRY.register("oak_planks_stack_banded",
			() -> new OakPlanksStackBandedBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_STACK = REGISTRY.register("spruce_planks_stack",
			() -> new SprucePlanksStackBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_ELEGANT = REGISTRY.register("spruce_planks_elegant",
			() -> new SprucePlanksElegantBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_STACK_BANDED = REGISTRY.register(
			"spruce_planks_stack_banded", () -> new SprucePlanksStackBandedBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_STACK = REGISTRY.register("birch_planks_stack",
			() -> new BirchPlanksStackBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_ELEGANT = REGISTRY.register("birch_planks_elegant",
			() -> new BirchPlanksElegantBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_STACK_BANDED = REGISTRY.register(
			"birch_planks_stack_banded", () -> new BirchPlanksStackBandedBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_STACK = REGISTRY.register("jungle_planks_stack",
			() -> new JunglePlanksStackBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_ELEGANT = REGISTRY.register("jungle_planks_elegant",
			() -> new JunglePlanksElegantBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_STACK_BANDED = REGISTRY.register(
			"jungle_planks_stack_banded", () -> new JunglePlanksStackBandedBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK = REGISTRY.register("dark_oak_planks_stack",
			() -> new DarkOakPlanksStackBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_ELEGANT = REGISTRY.register("dark_oak_planks_elegant",
			() -> new DarkOakPlanksElegantBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK_BANDED = REGISTRY.register(
			"dark_oak_planks_stack_banded", () -> new DarkOakPlanksStackBandedBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_STACK = REGISTRY.register("acacia_planks_stack",
			() -> new AcaciaPlanksStackBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_ELEGANT = REGISTRY.register("acacia_planks_elegant",
			() -> new AcaciaPlanksElegantBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_STACK_BANDED = REGISTRY.register(
			"acacia_planks_stack_banded", () -> new AcaciaPlanksStackBandedBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_STACK = REGISTRY.register("warped_planks_stack",
			() -> new WarpedPlanksStackBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_ELEGANT = REGISTRY.register("warped_planks_elegant",
			() -> new WarpedPlanksElegantBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_STACK_BANDED = REGISTRY.register(
			"warped_planks_stack_banded", () -> new WarpedPlanksStackBandedBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_STACK = REGISTRY.register("crimson_planks_stack",
			() -> new CrimsonPlanksStackBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_ELEGANT = REGISTRY.register("crimson_planks_elegant",
			() -> new CrimsonPlanksElegantBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_STACK_BANDED = REGISTRY.register(
			"crimson_planks_stack_banded", () -> new CrimsonPlanksStackBandedBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK = REGISTRY.register("mangrove_planks_stack",
			() -> new MangrovePlanksStackBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_ELEGANT = REGISTRY.register("mangrove_planks_elegant",
			() -> new MangrovePlanksElegantBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK_BANDED = REGISTRY.register(
			"mangrove_planks_stack_banded", () -> new MangrovePlanksStackBandedBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_STACK = REGISTRY.register("bamboo_planks_stack",
			() -> new BambooPlanksStackBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_ELEGANT = REGISTRY.register("bamboo_planks_elegant",
			() -> new BambooPlanksElegantBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_STACK_BANDED = REGISTRY.register(
			"bamboo_planks_stack_banded", () -> new BambooPlanksStackBandedBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_STACK = REGISTRY.register("cherry_planks_stack",
			() -> new CherryPlanksStackBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_ELEGANT = REGISTRY.register("cherry_planks_elegant",
			() -> new CherryPlanksElegantBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_STACK_BANDED = REGISTRY.register(
			"cherry_planks_stack_banded", () -> new CherryPlanksStackBandedBlock());
	/**
	 * The treated wood set uses the vanilla wood-set suffixes (stairs, slab, fence, fence_gate,
	 * pressure_plate, button, trapdoor, door). Any behaviour linking these blocks to the planks
	 * lives in their own classes, not in this registration order.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS = REGISTRY.register("treated_wood_planks",
			() -> new TreatedWoodPlanksBlock());
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_STACK = REGISTRY.register("treated_wood_planks_stack",
			() -> new TreatedWoodPlanksStackBlock());
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_ELEGANT = REGISTRY.register(
			"treated_wood_planks_elegant", () -> new TreatedWoodPlanksElegantBlock());
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_STACK_BANDED = REGISTRY.register(
			"treated_wood_planks_stack_banded", () -> new TreatedWoodPlanksStackBandedBlock());
	public static final RegistryObject<Block> TREATED_WOOD_STAIRS = REGISTRY.register("treated_wood_stairs",
			() -> new TreatedWoodStairsBlock());
	public static final RegistryObject<Block> TREATED_WOOD_SLAB = REGISTRY.register("treated_wood_slab",
			() -> new TreatedWoodSlabBlock());
	public static final RegistryObject<Block> TREATED_WOOD_FENCE = REGISTRY.register("treated_wood_fence",
			() -> new TreatedWoodFenceBlock());
	public static final RegistryObject<Block> TREATED_WOOD_FENCE_GATE = REGISTRY.register("treated_wood_fence_gate",
			() -> new TreatedWoodFenceGateBlock());
	public static final RegistryObject<Block> TREATED_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"treated_wood_pressure_plate", () -> new TreatedWoodPressurePlateBlock());
	public static final RegistryObject<Block> TREATED_WOOD_BUTTON = REGISTRY.register("treated_wood_button",
			() -> new TreatedWoodButtonBlock());
	public static final RegistryObject<Block> TREATED_WOOD_TRAPDOOR = REGISTRY.register("treated_wood_trapdoor",
			() -> new TreatedWoodTrapdoorBlock());
	public static final RegistryObject<Block> TREATED_WOOD_DOOR = REGISTRY.register("treated_wood_door",
			() -> new TreatedWoodDoorBlock());
	/**
	 * The id is "coke_block" while the class is CokeBlockBlock. Only the id string matters for
	 * saves and assets, so renaming the class is harmless, but renaming the id is not.
	 */
	public static final RegistryObject<Block> COKE_BLOCK = REGISTRY.register("coke_block",
			() -> new CokeBlockBlock());
	public static final RegistryObject<Block> COKE_BRICKS = REGISTRY.register("coke_bricks",
			() -> new CokeBricksBlock());
	public static final RegistryObject<Block> COKE_BRICKS_STAIRS = REGISTRY.register("coke_bricks_stairs",
			() -> new CokeBricksStairsBlock());
}
