package net.dalritec.byn.init;

import net.dalritec.byn.block.AcaciaPanelBlock;
import net.dalritec.byn.block.BambooPanelBlock;
import net.dalritec.byn.block.BirchPanelBlock;
import net.dalritec.byn.block.CalciteAmethystInsetBlock;
import net.dalritec.byn.block.CalciteBricksBlock;
import net.dalritec.byn.block.CalciteBricksSlabBlock;
import net.dalritec.byn.block.CalciteBricksStairsBlock;
import net.dalritec.byn.block.CalciteBricksWallBlock;
import net.dalritec.byn.block.CalciteInsetBlock;
import net.dalritec.byn.block.CalciteTilesBlock;
import net.dalritec.byn.block.CalciteTilesSlabBlock;
import net.dalritec.byn.block.CalciteTilesStairsBlock;
import net.dalritec.byn.block.CalciteTilesWallBlock;
import net.dalritec.byn.block.CherryPanelBlock;
import net.dalritec.byn.block.ChiseledGraniteBricksBlock;
import net.dalritec.byn.block.ChiseledRedNetherBricksBlock;
import net.dalritec.byn.block.ChiseledWarpedNetherBricksBlock;
import net.dalritec.byn.block.CrackedBricksBlock;
import net.dalritec.byn.block.CrackedBricksSlabBlock;
import net.dalritec.byn.block.CrackedBricksStairsBlock;
import net.dalritec.byn.block.CrackedBricksWallBlock;
import net.dalritec.byn.block.CrackedDripstoneBlock;
import net.dalritec.byn.block.CrackedGraniteBricksSlabBlock;
import net.dalritec.byn.block.CrackedGraniteBricksStairsBlock;
import net.dalritec.byn.block.CrackedGraniteBricksWallBlock;
import net.dalritec.byn.block.CrackedNetherBricksFenceBlock;
import net.dalritec.byn.block.CrackedNetherBricksSlabBlock;
import net.dalritec.byn.block.CrackedNetherBricksStairsBlock;
import net.dalritec.byn.block.CrackedNetherBricksWallBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksFenceBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksSlabBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksStairsBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksWallBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksFenceBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksSlabBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksStairsBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksWallBlock;
import net.dalritec.byn.block.CrimsonPanelBlock;
import net.dalritec.byn.block.DarkOakPanelBlock;
import net.dalritec.byn.block.DripgrainBlock;
import net.dalritec.byn.block.DripstonePillarBlock;
import net.dalritec.byn.block.GraniteBricksSlabBlock;
import net.dalritec.byn.block.GraniteBricksStairsBlock;
import net.dalritec.byn.block.GraniteBricksWallBlock;
import net.dalritec.byn.block.GraniteTilesSlabBlock;
import net.dalritec.byn.block.GraniteTilesStairsBlock;
import net.dalritec.byn.block.GraniteTilesWallBlock;
import net.dalritec.byn.block.JunglePanelBlock;
import net.dalritec.byn.block.LabratAntipanelIndicatorOnBlock;
import net.dalritec.byn.block.LabratPanelIndicatorOnBlock;
import net.dalritec.byn.block.MangrovePanelBlock;
import net.dalritec.byn.block.MossyGraniteBricksSlabBlock;
import net.dalritec.byn.block.MossyGraniteBricksStairsBlock;
import net.dalritec.byn.block.MossyGraniteBricksWallBlock;
import net.dalritec.byn.block.OakPanelBlock;
import net.dalritec.byn.block.PatchworkBricksBlock;
import net.dalritec.byn.block.PatchworkBricksSlabBlock;
import net.dalritec.byn.block.PatchworkBricksStairsBlock;
import net.dalritec.byn.block.PatchworkBricksWallBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneBlock;
import net.dalritec.byn.block.PolishedDripstoneBlock;
import net.dalritec.byn.block.RedNetherBricksFenceBlock;
import net.dalritec.byn.block.SecretOpenBarrelBlock;
import net.dalritec.byn.block.SprucePanelBlock;
import net.dalritec.byn.block.TreatedWoodPanelBlock;
import net.dalritec.byn.block.WarpedNetherBricksBlock;
import net.dalritec.byn.block.WarpedNetherBricksFenceBlock;
import net.dalritec.byn.block.WarpedNetherBricksSlabBlock;
import net.dalritec.byn.block.WarpedNetherBricksStairsBlock;
import net.dalritec.byn.block.WarpedNetherBricksWallBlock;
import net.dalritec.byn.block.WarpedPanelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with a deferred registry.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "oak_panel" is stored as
	 * "blocksyouneed_luna:oak_panel". Changing it renames every block at once, and saved worlds,
	 * models, blockstates, loot tables and language keys filed under the old namespace stop
	 * matching. This field must stay first. The other fields use it in their initializers, and
	 * Java rejects a simple-name use of a static field above its declaration as an illegal forward
	 * reference. Nothing is built here; entries are only queued, and they reach the game once this
	 * register is attached to the mod event bus before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksyouneed_luna");
	/**
	 * Forge calls each supplier during block registration, and it must return a new instance each
	 * time. Handing back a shared or cached block would put one object under two ids. Names must
	 * be unique within this register, since a repeated name makes register throw
	 * IllegalArgumentException while the class is being initialized. Names also have to be valid
	 * resource location paths (lowercase letters, digits, underscore, dot, hyphen, slash), or
	 * building the id fails. A name is saved with every placed block, so renaming one orphans
	 * blocks already stored under the old id. The returned handle stays empty until registration
	 * has run, and calling get() earlier throws. Code that needs a block, such as a block item,
	 * should call get() inside its own supplier, because Forge registers blocks before items.
	 */
	public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());
	/**
	 * An id depends only on its name string, not on its position in this list. Entries can be
	 * reordered, or new ones inserted between others, without affecting blocks already saved.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", () -> new GraniteBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_TILES_STAIRS = REGISTRY.register("granite_tiles_stairs", () -> new GraniteTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SLAB = REGISTRY.register("granite_tiles_slab", () -> new GraniteTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_WALL = REGISTRY.register("granite_tiles_wall", () -> new GraniteTilesWallBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_STAIRS = REGISTRY.register("cracked_granite_bricks_stairs", () -> new CrackedGraniteBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_SLAB = REGISTRY.register("cracked_granite_bricks_slab", () -> new CrackedGraniteBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_WALL = REGISTRY.register("cracked_granite_bricks_wall", () -> new CrackedGraniteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_STAIRS = REGISTRY.register("mossy_granite_bricks_stairs", () -> new MossyGraniteBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_granite_bricks_slab", () -> new MossyGraniteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_granite_bricks_wall", () -> new MossyGraniteBricksWallBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
	public static final RegistryObject<Block> CALCITE_INSET = REGISTRY.register("calcite_inset", () -> new CalciteInsetBlock());
	public static final RegistryObject<Block> CALCITE_AMETHYST_INSET = REGISTRY.register("calcite_amethyst_inset", () -> new CalciteAmethystInsetBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	public static final RegistryObject<Block> CALCITE_TILES_STAIRS = REGISTRY.register("calcite_tiles_stairs", () -> new CalciteTilesStairsBlock());
	public static final RegistryObject<Block> CALCITE_TILES_SLAB = REGISTRY.register("calcite_tiles_slab", () -> new CalciteTilesSlabBlock());
	public static final RegistryObject<Block> CALCITE_TILES_WALL = REGISTRY.register("calcite_tiles_wall", () -> new CalciteTilesWallBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_STAIRS = REGISTRY.register("cracked_nether_bricks_stairs", () -> new CrackedNetherBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_SLAB = REGISTRY.register("cracked_nether_bricks_slab", () -> new CrackedNetherBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_WALL = REGISTRY.register("cracked_nether_bricks_wall", () -> new CrackedNetherBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_FENCE = REGISTRY.register("cracked_nether_bricks_fence", () -> new CrackedNetherBricksFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", () -> new RedNetherBricksFenceBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_STAIRS = REGISTRY.register("cracked_red_nether_bricks_stairs", () -> new CrackedRedNetherBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_SLAB = REGISTRY.register("cracked_red_nether_bricks_slab", () -> new CrackedRedNetherBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_WALL = REGISTRY.register("cracked_red_nether_bricks_wall", () -> new CrackedRedNetherBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_FENCE = REGISTRY.register("cracked_red_nether_bricks_fence", () -> new CrackedRedNetherBricksFenceBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", () -> new WarpedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("warped_nether_bricks_stairs", () -> new WarpedNetherBricksStairsBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("warped_nether_bricks_slab", () -> new WarpedNetherBricksSlabBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY.register("warped_nether_bricks_wall", () -> new WarpedNetherBricksWallBlock());
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("warped_nether_bricks_fence", () -> new WarpedNetherBricksFenceBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS = REGISTRY.register("cracked_warped_nether_bricks", () -> new CrackedWarpedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("cracked_warped_nether_bricks_stairs", () -> new CrackedWarpedNetherBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("cracked_warped_nether_bricks_slab", () -> new CrackedWarpedNetherBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_WALL = REGISTRY.register("cracked_warped_nether_bricks_wall", () -> new CrackedWarpedNetherBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("cracked_warped_nether_bricks_fence", () -> new CrackedWarpedNetherBricksFenceBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_NETHER_BRICKS = REGISTRY.register("chiseled_warped_nether_bricks", () -> new ChiseledWarpedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS_STAIRS = REGISTRY.register("cracked_bricks_stairs", () -> new CrackedBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS_SLAB = REGISTRY.register("cracked_bricks_slab", () -> new CrackedBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS_WALL = REGISTRY.register("cracked_bricks_wall", () -> new CrackedBricksWallBlock());
	public static final RegistryObject<Block> PATCHWORK_BRICKS = REGISTRY.register("patchwork_bricks", () -> new PatchworkBricksBlock());
	public static final RegistryObject<Block> PATCHWORK_BRICKS_STAIRS = REGISTRY.register("patchwork_bricks_stairs", () -> new PatchworkBricksStairsBlock());
	public static final RegistryObject<Block> PATCHWORK_BRICKS_SLAB = REGISTRY.register("patchwork_bricks_slab", () -> new PatchworkBricksSlabBlock());
	public static final RegistryObject<Block> PATCHWORK_BRICKS_WALL = REGISTRY.register("patchwork_bricks_wall", () -> new PatchworkBricksWallBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() hands back a plain Block. Code that
	 * needs a member declared only on a subclass must cast the result.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_INDICATOR_ON = REGISTRY.register("labrat_panel_indicator_on", () -> new LabratPanelIndicatorOnBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_INDICATOR_ON = REGISTRY.register("labrat_antipanel_indicator_on", () -> new LabratAntipanelIndicatorOnBlock());
	public static final RegistryObject<Block> SECRET_OPEN_BARREL = REGISTRY.register("secret_open_barrel", () -> new SecretOpenBarrelBlock());
	/**
	 * A constructor reference behaves the same as the lambdas above: each call makes a new block.
	 * It compiles only while the class keeps a no-argument constructor and is a Block subclass.
	 */
	public static final RegistryObject<Block> OAK_PANEL = REGISTRY.register("oak_panel", OakPanelBlock::new);
	public static final RegistryObject<Block> SPRUCE_PANEL = REGISTRY.register("spruce_panel", SprucePanelBlock::new);
	public static final RegistryObject<Block> BIRCH_PANEL = REGISTRY.register("birch_panel", BirchPanelBlock::new);
	public static final RegistryObject<Block> JUNGLE_PANEL = REGISTRY.register("jungle_panel", JunglePanelBlock::new);
	public static final RegistryObject<Block> DARK_OAK_PANEL = REGISTRY.register("dark_oak_panel", DarkOakPanelBlock::new);
	public static final RegistryObject<Block> ACACIA_PANEL = REGISTRY.register("acacia_panel", AcaciaPanelBlock::new);
	public static final RegistryObject<Block> CRIMSON_PANEL = REGISTRY.register("crimson_panel", CrimsonPanelBlock::new);
	public static final RegistryObject<Block> WARPED_PANEL = REGISTRY.register("warped_panel", WarpedPanelBlock::new);
	public static final RegistryObject<Block> MANGROVE_PANEL = REGISTRY.register("mangrove_panel", MangrovePanelBlock::new);
	public static final RegistryObject<Block> BAMBOO_PANEL = REGISTRY.register("bamboo_panel", BambooPanelBlock::new);
	public static final RegistryObject<Block> CHERRY_PANEL = REGISTRY.register("cherry_panel", CherryPanelBlock::new);
	public static final RegistryObject<Block> TREATED_WOOD_PANEL = REGISTRY.register("treated_wood_panel", TreatedWoodPanelBlock::new);
	public static final RegistryObject<Block> DRIPGRAIN = REGISTRY.register("dripgrain", DripgrainBlock::new);
	public static final RegistryObject<Block> CRACKED_DRIPSTONE = REGISTRY.register("cracked_dripstone", CrackedDripstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE = REGISTRY.register("polished_cracked_dripstone", PolishedCrackedDripstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", DripstonePillarBlock::new);
}
