package net.dalritec.byn.init;

import net.dalritec.byn.block.AluminumCoilBlock;
import net.dalritec.byn.block.AluminumFoilBlock;
import net.dalritec.byn.block.AndesiteBricksBlock;
import net.dalritec.byn.block.AndesiteBricksSlabBlock;
import net.dalritec.byn.block.AndesiteBricksStairsBlock;
import net.dalritec.byn.block.AndesiteBricksWallBlock;
import net.dalritec.byn.block.AndesiteTilesBlock;
import net.dalritec.byn.block.AndesiteTilesSlabBlock;
import net.dalritec.byn.block.AndesiteTilesStairsBlock;
import net.dalritec.byn.block.AndesiteTilesWallBlock;
import net.dalritec.byn.block.BrassCoilBlock;
import net.dalritec.byn.block.BrassFoilBlock;
import net.dalritec.byn.block.BronzeCoilBlock;
import net.dalritec.byn.block.BronzeFoilBlock;
import net.dalritec.byn.block.ChiseledAndesiteBricksBlock;
import net.dalritec.byn.block.ChiseledDioriteBricksBlock;
import net.dalritec.byn.block.CopperCoilBlock;
import net.dalritec.byn.block.CopperFoilBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksSlabBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksStairsBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksWallBlock;
import net.dalritec.byn.block.CrackedDioriteBricksBlock;
import net.dalritec.byn.block.CrackedDioriteBricksSlabBlock;
import net.dalritec.byn.block.CrackedDioriteBricksStairsBlock;
import net.dalritec.byn.block.CrackedDioriteBricksWallBlock;
import net.dalritec.byn.block.CrackedGraniteBricksBlock;
import net.dalritec.byn.block.DioriteBricksBlock;
import net.dalritec.byn.block.DioriteBricksSlabBlock;
import net.dalritec.byn.block.DioriteBricksStairsBlock;
import net.dalritec.byn.block.DioriteBricksWallBlock;
import net.dalritec.byn.block.DioriteTilesBlock;
import net.dalritec.byn.block.DioriteTilesSlabBlock;
import net.dalritec.byn.block.DioriteTilesStairsBlock;
import net.dalritec.byn.block.DioriteTilesWallBlock;
import net.dalritec.byn.block.GoldCoilBlock;
import net.dalritec.byn.block.GoldFoilBlock;
import net.dalritec.byn.block.GraniteBricksBlock;
import net.dalritec.byn.block.GraniteTilesBlock;
import net.dalritec.byn.block.MossyAndesiteBricksBlock;
import net.dalritec.byn.block.MossyAndesiteBricksSlabBlock;
import net.dalritec.byn.block.MossyAndesiteBricksStairsBlock;
import net.dalritec.byn.block.MossyAndesiteBricksWallBlock;
import net.dalritec.byn.block.MossyDioriteBricksBlock;
import net.dalritec.byn.block.MossyDioriteBricksSlabBlock;
import net.dalritec.byn.block.MossyDioriteBricksStairsBlock;
import net.dalritec.byn.block.MossyDioriteBricksWallBlock;
import net.dalritec.byn.block.MossyGraniteBricksBlock;
import net.dalritec.byn.block.PolishedSodaliteBlock;
import net.dalritec.byn.block.PolishedSodaliteSlabBlock;
import net.dalritec.byn.block.PolishedSodaliteStairsBlock;
import net.dalritec.byn.block.PolishedSodaliteWallBlock;
import net.dalritec.byn.block.RegalithMetalCrossformBlock;
import net.dalritec.byn.block.RegalithSlabBlock;
import net.dalritec.byn.block.RegalithStairsBlock;
import net.dalritec.byn.block.RegalithWallBlock;
import net.dalritec.byn.block.SilverCoilBlock;
import net.dalritec.byn.block.SilverFoilBlock;
import net.dalritec.byn.block.SmoothedRegalithSlabBlock;
import net.dalritec.byn.block.SmoothedRegalithStairsBlock;
import net.dalritec.byn.block.SmoothedRegalithWallBlock;
import net.dalritec.byn.block.SodaliteBlock;
import net.dalritec.byn.block.SodaliteSlabBlock;
import net.dalritec.byn.block.SodaliteStairsBlock;
import net.dalritec.byn.block.SodaliteWallBlock;
import net.dalritec.byn.block.SootyRegalithSlabBlock;
import net.dalritec.byn.block.SootyRegalithStairsBlock;
import net.dalritec.byn.block.SootyRegalithWallBlock;
import net.dalritec.byn.block.SootySmoothedRegalithSlabBlock;
import net.dalritec.byn.block.SootySmoothedRegalithStairsBlock;
import net.dalritec.byn.block.SootySmoothedRegalithWallBlock;
import net.dalritec.byn.block.TiledSodaliteBlock;
import net.dalritec.byn.block.TiledSodaliteSlabBlock;
import net.dalritec.byn.block.TiledSodaliteStairsBlock;
import net.dalritec.byn.block.TiledSodaliteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's stone, metal, sodalite and brick block variants with its deferred register.
public class BlocksyouneedLunaModBlocks {
	/**
	 * Nothing in this class is constructed when the class loads. The register only creates its
	 * blocks after it has been attached to the mod event bus, and until then every RegistryObject
	 * below is empty and its get() throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocksyouneed_luna");
	/**
	 * Each block is passed as a supplier rather than as an instance. The register calls it exactly
	 * once, during block registration, because building a Block outside that window fails at load.
	 * Keep every new entry behind a lambda.
	 */
	public static final RegistryObject<Block> REGALITH_STAIRS = REGISTRY.register("regalith_stairs",
			() -> new RegalithStairsBlock());
	public static final RegistryObject<Block> REGALITH_SLAB = REGISTRY.register("regalith_slab",
			() -> new RegalithSlabBlock());
	public static final RegistryObject<Block> REGALITH_WALL = REGISTRY.register("regalith_wall",
			() -> new RegalithWallBlock());
	public static final RegistryObject<Block> SMOOTHED_REGALITH_STAIRS = REGISTRY.register("smoothed_regalith_stairs",
			() -> new SmoothedRegalithStairsBlock());
	public static final RegistryObject<Block> SMOOTHED_REGALITH_SLAB = REGISTRY.register("smoothed_regalith_slab",
			() -> new SmoothedRegalithSlabBlock());
	public static final RegistryObject<Block> SMOOTHED_REGALITH_WALL = REGISTRY.register("smoothed_regalith_wall",
			() -> new SmoothedRegalithWallBlock());
	public static final RegistryObject<Block> SOOTY_REGALITH_STAIRS = REGISTRY.register("sooty_regalith_stairs",
			() -> new SootyRegalithStairsBlock());
	public static final RegistryObject<Block> SOOTY_REGALITH_SLAB = REGISTRY.register("sooty_regalith_slab",
			() -> new SootyRegalithSlabBlock());
	public static final RegistryObject<Block> SOOTY_REGALITH_WALL = REGISTRY.register("sooty_regalith_wall",
			() -> new SootyRegalithWallBlock());
	/**
	 * Longer names are wrapped differently here, but the call is the same as in the entries above.
	 */
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH_STAIRS = REGISTRY
			.register("sooty_smoothed_regalith_stairs", () -> new SootySmoothedRegalithStairsBlock());
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH_SLAB = REGISTRY
			.register("sooty_smoothed_regalith_slab", () -> new SootySmoothedRegalithSlabBlock());
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH_WALL = REGISTRY
			.register("sooty_smoothed_regalith_wall", () -> new SootySmoothedRegalithWallBlock());
	/**
	 * This entry is a single block with no stairs, slab or wall variants registered alongside it.
	 */
	public static final RegistryObject<Block> REGALITH_METAL_CROSSFORM = REGISTRY
			.register("regalith_metal_crossform", () -> new RegalithMetalCrossformBlock());
	/**
	 * The metals come in foil and coil pairs, each pair using the same metal prefix in its two
	 * registry names. A new metal needs both entries for its assets to match this pattern.
	 */
	public static final RegistryObject<Block> COPPER_FOIL = REGISTRY.register("copper_foil",
			() -> new CopperFoilBlock());
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil",
			() -> new CopperCoilBlock());
	public static final RegistryObject<Block> BRASS_FOIL = REGISTRY.register("brass_foil",
			() -> new BrassFoilBlock());
	public static final RegistryObject<Block> BRASS_COIL = REGISTRY.register("brass_coil", () -> new BrassCoilBlock());
	public static final RegistryObject<Block> BRONZE_FOIL = REGISTRY.register("bronze_foil",
			() -> new BronzeFoilBlock());
	public static final RegistryObject<Block> BRONZE_COIL = REGISTRY.register("bronze_coil",
			() -> new BronzeCoilBlock());
	public static final RegistryObject<Block> ALUMINUM_FOIL = REGISTRY.register("aluminum_foil",
			() -> new AluminumFoilBlock());
	public static final RegistryObject<Block> ALUMINUM_COIL = REGISTRY.register("aluminum_coil",
			() -> new AluminumCoilBlock());
	public static final RegistryObject<Block> SILVER_FOIL = REGISTRY.register("silver_foil",
			() -> new SilverFoilBlock());
	public static final RegistryObject<Block> SILVER_COIL = REGISTRY.register("silver_coil",
			() -> new SilverCoilBlock());
	public static final RegistryObject<Block> GOLD_FOIL = REGISTRY.register("gold_foil", () -> new GoldFoilBlock());
	public static final RegistryObject<Block> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilBlock());
	/**
	 * The sodalite set is three base blocks, plain, polished and tiled. Each of the three has its
	 * own stairs, slab and wall entries.
	 */
	public static final RegistryObject<Block> SODALITE = REGISTRY.register("sodalite", () -> new SodaliteBlock());
	public static final RegistryObject<Block> POLISHED_SODALITE = REGISTRY.register("polished_sodalite",
			() -> new PolishedSodaliteBlock());
	public static final RegistryObject<Block> TILED_SODALITE = REGISTRY.register("tiled_sodalite",
			() -> new TiledSodaliteBlock());
	/**
	 * Every constructor in this class takes no arguments, so no supplier reads another
	 * RegistryObject. If a supplier ever calls get() on another entry, that entry's block has to
	 * be created first, or get() throws during registration.
	 */
	public static final RegistryObject<Block> SODALITE_STAIRS = REGISTRY.register("sodalite_stairs",
			() -> new SodaliteStairsBlock());
	public static final RegistryObject<Block> SODALITE_SLAB = REGISTRY.register("sodalite_slab",
			() -> new SodaliteSlabBlock());
	public static final RegistryObject<Block> SODALITE_WALL = REGISTRY.register("sodalite_wall",
			() -> new SodaliteWallBlock());
	public static final RegistryObject<Block> POLISHED_SODALITE_STAIRS = REGISTRY.register("polished_sodalite_stairs",
			() -> new PolishedSodaliteStairsBlock());
	public static final RegistryObject<Block> POLISHED_SODALITE_SLAB = REGISTRY.register("polished_sodalite_slab",
			() -> new PolishedSodaliteSlabBlock());
	public static final RegistryObject<Block> POLISHED_SODALITE_WALL = REGISTRY.register("polished_sodalite_wall",
			() -> new PolishedSodaliteWallBlock());
	public static final RegistryObject<Block> TILED_SODALITE_STAIRS = REGISTRY.register("tiled_sodalite_stairs",
			() -> new TiledSodaliteStairsBlock());
	public static final RegistryObject<Block> TILED_SODALITE_SLAB = REGISTRY.register("tiled_sodalite_slab",
			() -> new TiledSodaliteSlabBlock());
	public static final RegistryObject<Block> TILED_SODALITE_WALL = REGISTRY.register("tiled_sodalite_wall",
			() -> new TiledSodaliteWallBlock());
	/**
	 * The andesite set has bricks and tiles plus cracked, mossy and chiseled bricks. Stairs, slab
	 * and wall entries follow for bricks, tiles, cracked bricks and mossy bricks, but not for
	 * chiseled bricks.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles",
			() -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks",
			() -> new CrackedAndesiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks",
			() -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks",
			() -> new ChiseledAndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_STAIRS = REGISTRY.register("andesite_tiles_stairs",
			() -> new AndesiteTilesStairsBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_SLAB = REGISTRY.register("andesite_tiles_slab",
			() -> new AndesiteTilesSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_WALL = REGISTRY.register("andesite_tiles_wall",
			() -> new AndesiteTilesWallBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("cracked_andesite_bricks_stairs", () -> new CrackedAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("cracked_andesite_bricks_slab", () -> new CrackedAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_WALL = REGISTRY
			.register("cracked_andesite_bricks_wall", () -> new CrackedAndesiteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("mossy_andesite_bricks_stairs", () -> new MossyAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("mossy_andesite_bricks_slab", () -> new MossyAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY
			.register("mossy_andesite_bricks_wall", () -> new MossyAndesiteBricksWallBlock());
	/**
	 * The diorite set repeats the andesite layout name for name, with "andesite" replaced by
	 * "diorite".
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles",
			() -> new DioriteTilesBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks",
			() -> new CrackedDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks",
			() -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks",
			() -> new ChiseledDioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs",
			() -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab",
			() -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall",
			() -> new DioriteBricksWallBlock());
	public static final RegistryObject<Block> DIORITE_TILES_STAIRS = REGISTRY.register("diorite_tiles_stairs",
			() -> new DioriteTilesStairsBlock());
	public static final RegistryObject<Block> DIORITE_TILES_SLAB = REGISTRY.register("diorite_tiles_slab",
			() -> new DioriteTilesSlabBlock());
	public static final RegistryObject<Block> DIORITE_TILES_WALL = REGISTRY.register("diorite_tiles_wall",
			() -> new DioriteTilesWallBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("cracked_diorite_bricks_stairs", () -> new CrackedDioriteBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_SLAB = REGISTRY
			.register("cracked_diorite_bricks_slab", () -> new CrackedDioriteBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_WALL = REGISTRY
			.register("cracked_diorite_bricks_wall", () -> new CrackedDioriteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("mossy_diorite_bricks_stairs", () -> new MossyDioriteBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_SLAB = REGISTRY
			.register("mossy_diorite_bricks_slab", () -> new MossyDioriteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_WALL = REGISTRY
			.register("mossy_diorite_bricks_wall", () -> new MossyDioriteBricksWallBlock());
	/**
	 * Only the four granite base blocks are registered here, with no stairs, slab or wall entries
	 * for granite.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles",
			() -> new GraniteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks",
			() -> new CrackedGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks",
			() -> new MossyGraniteBricksBlock());
}
