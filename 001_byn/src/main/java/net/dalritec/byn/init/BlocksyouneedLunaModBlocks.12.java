package net.dalritec.byn.init;
import net.dalritec.byn.block.BrassBlockBlock;
import net.dalritec.byn.block.BronzeBlockBlock;
import net.dalritec.byn.block.ExposedCopperPipeBentBlock;
import net.dalritec.byn.block.ExposedCopperPipeBlock;
import net.dalritec.byn.block.ExposedCopperPipeCrossBlock;
import net.dalritec.byn.block.ExposedCopperPipeEndBlock;
import net.dalritec.byn.block.ExposedCopperPipeHubBlock;
import net.dalritec.byn.block.ExposedCopperPipeSideBentBlock;
import net.dalritec.byn.block.IlluminaBlockBlock;
import net.dalritec.byn.block.IlluminaCutBlock;
import net.dalritec.byn.block.IlluminaCutSlabBlock;
import net.dalritec.byn.block.IlluminaCutStairsBlock;
import net.dalritec.byn.block.IlluminaCutWallBlock;
import net.dalritec.byn.block.IlluminaSlabBlock;
import net.dalritec.byn.block.IlluminaStairsBlock;
import net.dalritec.byn.block.IlluminaWallBlock;
import net.dalritec.byn.block.OxidisedCopperPipeBentBlock;
import net.dalritec.byn.block.OxidisedCopperPipeBlock;
import net.dalritec.byn.block.OxidisedCopperPipeCrossBlock;
import net.dalritec.byn.block.OxidisedCopperPipeEndBlock;
import net.dalritec.byn.block.OxidisedCopperPipeHubBlock;
import net.dalritec.byn.block.OxidisedCopperPipeSideBentBlock;
import net.dalritec.byn.block.OxidisedCopperWoolBlock;
import net.dalritec.byn.block.WaxedCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedCopperPipeBlock;
import net.dalritec.byn.block.WaxedCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedCopperPipeSideBentBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeSideBentBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperBoilerplateBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperCoilBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperCrateBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperFoilBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeSideBentBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperWoolBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeSideBentBlock;
import net.dalritec.byn.block.WeatheredCopperPipeBentBlock;
import net.dalritec.byn.block.WeatheredCopperPipeBlock;
import net.dalritec.byn.block.WeatheredCopperPipeCrossBlock;
import net.dalritec.byn.block.WeatheredCopperPipeEndBlock;
import net.dalritec.byn.block.WeatheredCopperPipeHubBlock;
import net.dalritec.byn.block.WeatheredCopperPipeSideBentBlock;
import net.dalritec.byn.block.WroughtCentreWindowBlockBlock;
import net.dalritec.byn.block.WroughtHorizontalWindowBlockBlock;
import net.dalritec.byn.block.WroughtRoundWindowBlock;
import net.dalritec.byn.block.WroughtRoundWindowBlockBlock;
import net.dalritec.byn.block.WroughtRoundelWindowBlock;
import net.dalritec.byn.block.WroughtRoundelWindowBlockBlock;
import net.dalritec.byn.block.WroughtVerticalWindowBlockBlock;
import net.dalritec.byn.block.WroughtWindowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registrations for this mod, each made through the shared deferred register.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * Nothing here is built when this class loads. Each supplier runs only after this register is
	 * attached to the mod event bus and Forge fires the block registry event, so calling get() on
	 * any field below before that fails. The namespace is joined to each name to form the full id,
	 * so "brass_block" becomes "blocksyouneed_luna:brass_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocksyouneed_luna");
	/**
	 * Each name is the id saved in worlds and used to find assets, so renaming or removing one
	 * loses already placed blocks of that type from existing saves. Names must stay lowercase with
	 * underscores, and the register rejects the same name twice. The spelling "oxidised" is part
	 * of the id and must be matched exactly wherever the id is referenced. The lambda creates the
	 * block when Forge asks for it rather than when this field is set.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_WOOL = REGISTRY.register("oxidised_copper_wool",
			() -> new OxidisedCopperWoolBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_CRATE = REGISTRY.register(
			"waxed_oxidised_copper_crate", () -> new WaxedOxidisedCopperCrateBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_BOILERPLATE = REGISTRY.register(
			"waxed_oxidised_copper_boilerplate", () -> new WaxedOxidisedCopperBoilerplateBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_FOIL = REGISTRY.register(
			"waxed_oxidised_copper_foil", () -> new WaxedOxidisedCopperFoilBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_COIL = REGISTRY.register(
			"waxed_oxidised_copper_coil", () -> new WaxedOxidisedCopperCoilBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_WOOL = REGISTRY.register(
			"waxed_oxidised_copper_wool", () -> new WaxedOxidisedCopperWoolBlock());
	/**
	 * Each copper finish below registers the same six shapes in the same order: straight pipe,
	 * bent, cross, hub, end and side bent. That gives six ids per finish, each id backed by its
	 * own class.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PIPE = REGISTRY.register("waxed_copper_pipe",
			() -> new WaxedCopperPipeBlock());
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_BENT = REGISTRY.register("waxed_copper_pipe_bent",
			() -> new WaxedCopperPipeBentBlock());
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_CROSS = REGISTRY.register("waxed_copper_pipe_cross",
			() -> new WaxedCopperPipeCrossBlock());
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_HUB = REGISTRY.register("waxed_copper_pipe_hub",
			() -> new WaxedCopperPipeHubBlock());
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_END = REGISTRY.register("waxed_copper_pipe_end",
			() -> new WaxedCopperPipeEndBlock());
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_copper_pipe_side_bent", () -> new WaxedCopperPipeSideBentBlock());
	/**
	 * Unwaxed and waxed forms of a finish are separate ids with separate classes.
	 * "exposed_copper_pipe" and "waxed_exposed_copper_pipe" share no registration, so a change to
	 * one shape must be repeated in both.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE = REGISTRY.register("exposed_copper_pipe",
			() -> new ExposedCopperPipeBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_BENT = REGISTRY.register("exposed_copper_pipe_bent",
			() -> new ExposedCopperPipeBentBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_CROSS = REGISTRY.register(
			"exposed_copper_pipe_cross", () -> new ExposedCopperPipeCrossBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_HUB = REGISTRY.register("exposed_copper_pipe_hub",
			() -> new ExposedCopperPipeHubBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_END = REGISTRY.register("exposed_copper_pipe_end",
			() -> new ExposedCopperPipeEndBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"exposed_copper_pipe_side_bent", () -> new ExposedCopperPipeSideBentBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE = REGISTRY.register(
			"waxed_exposed_copper_pipe", () -> new WaxedExposedCopperPipeBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_BENT = REGISTRY.register(
			"waxed_exposed_copper_pipe_bent", () -> new WaxedExposedCopperPipeBentBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_CROSS = REGISTRY.register(
			"waxed_exposed_copper_pipe_cross", () -> new WaxedExposedCopperPipeCrossBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_HUB = REGISTRY.register(
			"waxed_exposed_copper_pipe_hub", () -> new WaxedExposedCopperPipeHubBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_END = REGISTRY.register(
			"waxed_exposed_copper_pipe_end", () -> new WaxedExposedCopperPipeEndBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_exposed_copper_pipe_side_bent", () -> new WaxedExposedCopperPipeSideBentBlock());
	/**
	 * The weathered pipes follow the same six-shape pattern, first unwaxed, then waxed.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE = REGISTRY.register("weathered_copper_pipe",
			() -> new WeatheredCopperPipeBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_BENT = REGISTRY.register(
			"weathered_copper_pipe_bent", () -> new WeatheredCopperPipeBentBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_CROSS = REGISTRY.register(
			"weathered_copper_pipe_cross", () -> new WeatheredCopperPipeCrossBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_HUB = REGISTRY.register(
			"weathered_copper_pipe_hub", () -> new WeatheredCopperPipeHubBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_END = REGISTRY.register(
			"weathered_copper_pipe_end", () -> new WeatheredCopperPipeEndBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"weathered_copper_pipe_side_bent", () -> new WeatheredCopperPipeSideBentBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE = REGISTRY.register(
			"waxed_weathered_copper_pipe", () -> new WaxedWeatheredCopperPipeBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_BENT = REGISTRY.register(
			"waxed_weathered_copper_pipe_bent", () -> new WaxedWeatheredCopperPipeBentBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_CROSS = REGISTRY.register(
			"waxed_weathered_copper_pipe_cross", () -> new WaxedWeatheredCopperPipeCrossBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_HUB = REGISTRY.register(
			"waxed_weathered_copper_pipe_hub", () -> new WaxedWeatheredCopperPipeHubBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_END = REGISTRY.register(
			"waxed_weathered_copper_pipe_end", () -> new WaxedWeatheredCopperPipeEndBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_weathered_copper_pipe_side_bent", () -> new WaxedWeatheredCopperPipeSideBentBlock());
	/**
	 * The oxidised pipes end the pipe sets. They use the same six shapes, unwaxed first and then
	 * waxed.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE = REGISTRY.register("oxidised_copper_pipe",
			() -> new OxidisedCopperPipeBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_BENT = REGISTRY.register("oxidised_copper_pipe_bent",
			() -> new OxidisedCopperPipeBentBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_CROSS = REGISTRY
			.register("oxidised_copper_pipe_cross", () -> new OxidisedCopperPipeCrossBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_HUB = REGISTRY.register("oxidised_copper_pipe_hub",
			() -> new OxidisedCopperPipeHubBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_END = REGISTRY.register("oxidised_copper_pipe_end",
			() -> new OxidisedCopperPipeEndBlock());
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"oxidised_copper_pipe_side_bent", () -> new OxidisedCopperPipeSideBentBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE = REGISTRY.register(
			"waxed_oxidised_copper_pipe", () -> new WaxedOxidisedCopperPipeBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_BENT = REGISTRY.register(
			"waxed_oxidised_copper_pipe_bent", () -> new WaxedOxidisedCopperPipeBentBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_CROSS = REGISTRY.register(
			"waxed_oxidised_copper_pipe_cross", () -> new WaxedOxidisedCopperPipeCrossBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_HUB = REGISTRY.register(
			"waxed_oxidised_copper_pipe_hub", () -> new WaxedOxidisedCopperPipeHubBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_END = REGISTRY.register(
			"waxed_oxidised_copper_pipe_end", () -> new WaxedOxidisedCopperPipeEndBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_oxidised_copper_pipe_side_bent", () -> new WaxedOxidisedCopperPipeSideBentBlock());
	/**
	 * The window entries come in pairs told apart only by a trailing "_block".
	 * "wrought_round_window" builds WroughtRoundWindowBlock, while "wrought_round_window_block"
	 * builds WroughtRoundWindowBlockBlock. Swapping a name or a class within such a pair changes
	 * which block an existing world id resolves to.
	 */
	public static final RegistryObject<Block> WROUGHT_ROUND_WINDOW = REGISTRY.register("wrought_round_window",
			() -> new WroughtRoundWindowBlock());
	public static final RegistryObject<Block> WROUGHT_ROUNDEL_WINDOW = REGISTRY.register("wrought_roundel_window",
			() -> new WroughtRoundelWindowBlock());
	/**
	 * Class names follow the registry name in camel case with "Block" appended, which is why names
	 * already ending in "_block" map to classes ending in "BlockBlock".
	 */
	public static final RegistryObject<Block> WROUGHT_WINDOW_BLOCK = REGISTRY.register("wrought_window_block",
			() -> new WroughtWindowBlockBlock());
	public static final RegistryObject<Block> WROUGHT_CENTRE_WINDOW_BLOCK = REGISTRY.register(
			"wrought_centre_window_block", () -> new WroughtCentreWindowBlockBlock());
	public static final RegistryObject<Block> WROUGHT_VERTICAL_WINDOW_BLOCK = REGISTRY.register(
			"wrought_vertical_window_block", () -> new WroughtVerticalWindowBlockBlock());
	public static final RegistryObject<Block> WROUGHT_HORIZONTAL_WINDOW_BLOCK = REGISTRY.register(
			"wrought_horizontal_window_block", () -> new WroughtHorizontalWindowBlockBlock());
	public static final RegistryObject<Block> WROUGHT_ROUND_WINDOW_BLOCK = REGISTRY.register(
			"wrought_round_window_block", () -> new WroughtRoundWindowBlockBlock());
	public static final RegistryObject<Block> WROUGHT_ROUNDEL_WINDOW_BLOCK = REGISTRY.register(
			"wrought_roundel_window_block", () -> new WroughtRoundelWindowBlockBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block",
			() -> new BrassBlockBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	/**
	 * Illumina registers a plain form and a cut form. Each has its own stairs, slab and wall ids,
	 * and the two sets are independent entries rather than variants of one block.
	 */
	public static final RegistryObject<Block> ILLUMINA_BLOCK = REGISTRY.register("illumina_block",
			() -> new IlluminaBlockBlock());
	public static final RegistryObject<Block> ILLUMINA_CUT = REGISTRY.register("illumina_cut",
			() -> new IlluminaCutBlock());
	public static final RegistryObject<Block> ILLUMINA_STAIRS = REGISTRY.register("illumina_stairs",
			() -> new IlluminaStairsBlock());
	public static final RegistryObject<Block> ILLUMINA_SLAB = REGISTRY.register("illumina_slab",
			() -> new IlluminaSlabBlock());
	public static final RegistryObject<Block> ILLUMINA_WALL = REGISTRY.register("illumina_wall",
			() -> new IlluminaWallBlock());
	public static final RegistryObject<Block> ILLUMINA_CUT_STAIRS = REGISTRY.register("illumina_cut_stairs",
			() -> new IlluminaCutStairsBlock());
	public static final RegistryObject<Block> ILLUMINA_CUT_SLAB = REGISTRY.register("illumina_cut_slab",
			() -> new IlluminaCutSlabBlock());
	public static final RegistryObject<Block> ILLUMINA_CUT_WALL = REGISTRY.register("illumina_cut_wall",
			() -> new IlluminaCutWallBlock());
}
