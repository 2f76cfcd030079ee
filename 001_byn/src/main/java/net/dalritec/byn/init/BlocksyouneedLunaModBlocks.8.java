package net.dalritec.byn.init;

import net.dalritec.byn.block.AchoriaBlock;
import net.dalritec.byn.block.AchoriaBricksBlock;
import net.dalritec.byn.block.AchoriaBricksSlabBlock;
import net.dalritec.byn.block.AchoriaBricksStairsBlock;
import net.dalritec.byn.block.AchoriaBricksWallBlock;
import net.dalritec.byn.block.AchoriaSlabBlock;
import net.dalritec.byn.block.AchoriaStairsBlock;
import net.dalritec.byn.block.AchoriaTilesBlock;
import net.dalritec.byn.block.AchoriaTilesSlabBlock;
import net.dalritec.byn.block.AchoriaTilesStairsBlock;
import net.dalritec.byn.block.AchoriaTilesWallBlock;
import net.dalritec.byn.block.AchoriaWallBlock;
import net.dalritec.byn.block.CarvedAchoriaBlock;
import net.dalritec.byn.block.ChiseledAchoriaBlock;
import net.dalritec.byn.block.CobbledRedSandstoneBlock;
import net.dalritec.byn.block.CobbledRedSandstoneSlabBlock;
import net.dalritec.byn.block.CobbledRedSandstoneStairsBlock;
import net.dalritec.byn.block.CobbledRedSandstoneWallBlock;
import net.dalritec.byn.block.CobbledSandstoneBlock;
import net.dalritec.byn.block.CobbledSandstoneSlabBlock;
import net.dalritec.byn.block.CobbledSandstoneStairsBlock;
import net.dalritec.byn.block.CobbledSandstoneWallBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksSlabBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksStairsBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksWallBlock;
import net.dalritec.byn.block.CrackedDripstoneSlabBlock;
import net.dalritec.byn.block.CrackedDripstoneStairsBlock;
import net.dalritec.byn.block.CrackedDripstoneWallBlock;
import net.dalritec.byn.block.DripstoneLayersBlock;
import net.dalritec.byn.block.DripstoneTilesBlock;
import net.dalritec.byn.block.DripstoneTilesSlabBlock;
import net.dalritec.byn.block.DripstoneTilesStairsBlock;
import net.dalritec.byn.block.DripstoneTilesWallBlock;
import net.dalritec.byn.block.EntrappedAchoriaBlock;
import net.dalritec.byn.block.EntrappedGlassBlock;
import net.dalritec.byn.block.MossyAchoriaBricksBlock;
import net.dalritec.byn.block.MossyAchoriaBricksSlabBlock;
import net.dalritec.byn.block.MossyAchoriaBricksStairsBlock;
import net.dalritec.byn.block.MossyAchoriaBricksWallBlock;
import net.dalritec.byn.block.NightPolyblockBlock;
import net.dalritec.byn.block.OrnateRedSandstoneBlock;
import net.dalritec.byn.block.OrnateSandstoneBlock;
import net.dalritec.byn.block.PolishedAchoriaBlock;
import net.dalritec.byn.block.PolishedAchoriaSlabBlock;
import net.dalritec.byn.block.PolishedAchoriaStairsBlock;
import net.dalritec.byn.block.PolishedAchoriaWallBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneSlabBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneStairsBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneWallBlock;
import net.dalritec.byn.block.PolishedDripstoneSlabBlock;
import net.dalritec.byn.block.PolishedDripstoneStairsBlock;
import net.dalritec.byn.block.PolishedDripstoneWallBlock;
import net.dalritec.byn.block.PolishedRedSandstoneBlock;
import net.dalritec.byn.block.PolishedRedSandstoneSlabBlock;
import net.dalritec.byn.block.PolishedRedSandstoneStairsBlock;
import net.dalritec.byn.block.PolishedRedSandstoneWallBlock;
import net.dalritec.byn.block.PolishedSandstoneBlock;
import net.dalritec.byn.block.PolishedSandstoneSlabBlock;
import net.dalritec.byn.block.PolishedSandstoneStairsBlock;
import net.dalritec.byn.block.PolishedSandstoneWallBlock;
import net.dalritec.byn.block.RedSandstoneLayersBlock;
import net.dalritec.byn.block.RedSandstoneTilesBlock;
import net.dalritec.byn.block.RedSandstoneTilesSlabBlock;
import net.dalritec.byn.block.RedSandstoneTilesStairsBlock;
import net.dalritec.byn.block.RedSandstoneTilesWallBlock;
import net.dalritec.byn.block.SandstoneLayersBlock;
import net.dalritec.byn.block.SandstoneTilesBlock;
import net.dalritec.byn.block.SandstoneTilesSlabBlock;
import net.dalritec.byn.block.SandstoneTilesStairsBlock;
import net.dalritec.byn.block.SandstoneTilesWallBlock;
import net.dalritec.byn.block.SlimeAchoriaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with a deferred block register.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * Keep this as the first field. Static fields are set up in source order, and every field
	 * below calls REGISTRY.register. If this moved lower, REGISTRY would still be null when those
	 * lines run and class loading would fail. The namespace string becomes the prefix of every id
	 * in this class, so "dripstone_layers" is registered as "blocksyouneed_luna:dripstone_layers".
	 * Changing the string renames every block here at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocksyouneed_luna");
	/**
	 * register only records the supplier. DripstoneLayersBlock::new is not called when this class
	 * loads; it runs later, when Forge fires the block registry event for this register. Calling
	 * get() on any of these fields before that event throws, so read them only once block
	 * registration has finished.
	 */
	public static final RegistryObject<Block> DRIPSTONE_LAYERS = REGISTRY.register("dripstone_layers",
			DripstoneLayersBlock::new);
	/**
	 * Each name must be unique within this register, because a second register call with an
	 * existing name throws as soon as it runs. Names must also be valid resource-location paths:
	 * lowercase letters, digits, underscore, dash, dot and slash only. Uppercase letters or spaces
	 * are rejected when the id is built.
	 */
	public static final RegistryObject<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles",
			DripstoneTilesBlock::new);
	/**
	 * The supplier has to return a new Block every time, because one block instance cannot be
	 * registered twice. A constructor reference such as CrackedDripstoneStairsBlock::new meets
	 * that rule, while a supplier returning a shared, pre-built instance would not.
	 */
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_STAIRS = REGISTRY.register("cracked_dripstone_stairs",
			CrackedDripstoneStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_SLAB = REGISTRY.register("cracked_dripstone_slab",
			CrackedDripstoneSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_WALL = REGISTRY.register("cracked_dripstone_wall",
			CrackedDripstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE_STAIRS = REGISTRY
			.register("polished_cracked_dripstone_stairs", PolishedCrackedDripstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE_SLAB = REGISTRY
			.register("polished_cracked_dripstone_slab", PolishedCrackedDripstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE_WALL = REGISTRY
			.register("polished_cracked_dripstone_wall", PolishedCrackedDripstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs",
			PolishedDripstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab",
			PolishedDripstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall",
			PolishedDripstoneWallBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_TILES_STAIRS = REGISTRY.register("dripstone_tiles_stairs",
			DripstoneTilesStairsBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_TILES_SLAB = REGISTRY.register("dripstone_tiles_slab",
			DripstoneTilesSlabBlock::new);
	public static final RegistryObject<Block> DRIPSTONE_TILES_WALL = REGISTRY.register("dripstone_tiles_wall",
			DripstoneTilesWallBlock::new);
	/**
	 * Saved worlds record placed blocks by these ids rather than by field name. Renaming a field
	 * is harmless, but changing the string leaves blocks stored under the old id unresolved when
	 * an existing world is loaded.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone",
			PolishedSandstoneBlock::new);
	public static final RegistryObject<Block> SANDSTONE_LAYERS = REGISTRY.register("sandstone_layers",
			SandstoneLayersBlock::new);
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			SandstoneTilesBlock::new);
	public static final RegistryObject<Block> ORNATE_SANDSTONE = REGISTRY.register("ornate_sandstone",
			OrnateSandstoneBlock::new);
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone",
			CobbledSandstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs",
			PolishedSandstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab",
			PolishedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall",
			PolishedSandstoneWallBlock::new);
	public static final RegistryObject<Block> SANDSTONE_TILES_STAIRS = REGISTRY.register("sandstone_tiles_stairs",
			SandstoneTilesStairsBlock::new);
	public static final RegistryObject<Block> SANDSTONE_TILES_SLAB = REGISTRY.register("sandstone_tiles_slab",
			SandstoneTilesSlabBlock::new);
	public static final RegistryObject<Block> SANDSTONE_TILES_WALL = REGISTRY.register("sandstone_tiles_wall",
			SandstoneTilesWallBlock::new);
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs",
			CobbledSandstoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab",
			CobbledSandstoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall",
			CobbledSandstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone",
			PolishedRedSandstoneBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_LAYERS = REGISTRY.register("red_sandstone_layers",
			RedSandstoneLayersBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles",
			RedSandstoneTilesBlock::new);
	public static final RegistryObject<Block> ORNATE_RED_SANDSTONE = REGISTRY.register("ornate_red_sandstone",
			OrnateRedSandstoneBlock::new);
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone",
			CobbledRedSandstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs",
			PolishedRedSandstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab",
			PolishedRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall",
			PolishedRedSandstoneWallBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_TILES_STAIRS = REGISTRY.register("red_sandstone_tiles_stairs",
			RedSandstoneTilesStairsBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_TILES_SLAB = REGISTRY.register("red_sandstone_tiles_slab",
			RedSandstoneTilesSlabBlock::new);
	public static final RegistryObject<Block> RED_SANDSTONE_TILES_WALL = REGISTRY.register("red_sandstone_tiles_wall",
			RedSandstoneTilesWallBlock::new);
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs",
			CobbledRedSandstoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab",
			CobbledRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall",
			CobbledRedSandstoneWallBlock::new);
	/**
	 * Each field is typed as RegistryObject<Block> rather than the concrete class. So get()
	 * returns a plain Block, and code that needs members declared only on AchoriaBlock or its
	 * siblings must cast the result.
	 */
	public static final RegistryObject<Block> ACHORIA = REGISTRY.register("achoria",
			AchoriaBlock::new);
	public static final RegistryObject<Block> POLISHED_ACHORIA = REGISTRY.register("polished_achoria",
			PolishedAchoriaBlock::new);
	public static final RegistryObject<Block> ACHORIA_BRICKS = REGISTRY.register("achoria_bricks",
			AchoriaBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS = REGISTRY.register("cracked_achoria_bricks",
			CrackedAchoriaBricksBlock::new);
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS = REGISTRY.register("mossy_achoria_bricks",
			MossyAchoriaBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_ACHORIA = REGISTRY.register("chiseled_achoria",
			ChiseledAchoriaBlock::new);
	public static final RegistryObject<Block> ACHORIA_TILES = REGISTRY.register("achoria_tiles",
			AchoriaTilesBlock::new);
	public static final RegistryObject<Block> CARVED_ACHORIA = REGISTRY.register("carved_achoria",
			CarvedAchoriaBlock::new);
	public static final RegistryObject<Block> ENTRAPPED_ACHORIA = REGISTRY.register("entrapped_achoria",
			EntrappedAchoriaBlock::new);
	public static final RegistryObject<Block> SLIME_ACHORIA = REGISTRY.register("slime_achoria",
			SlimeAchoriaBlock::new);
	public static final RegistryObject<Block> ACHORIA_STAIRS = REGISTRY.register("achoria_stairs",
			AchoriaStairsBlock::new);
	public static final RegistryObject<Block> ACHORIA_SLAB = REGISTRY.register("achoria_slab",
			AchoriaSlabBlock::new);
	public static final RegistryObject<Block> ACHORIA_WALL = REGISTRY.register("achoria_wall",
			AchoriaWallBlock::new);
	public static final RegistryObject<Block> POLISHED_ACHORIA_STAIRS = REGISTRY.register("polished_achoria_stairs",
			PolishedAchoriaStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_ACHORIA_SLAB = REGISTRY.register("polished_achoria_slab",
			PolishedAchoriaSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_ACHORIA_WALL = REGISTRY.register("polished_achoria_wall",
			PolishedAchoriaWallBlock::new);
	public static final RegistryObject<Block> ACHORIA_BRICKS_STAIRS = REGISTRY.register("achoria_bricks_stairs",
			AchoriaBricksStairsBlock::new);
	public static final RegistryObject<Block> ACHORIA_BRICKS_SLAB = REGISTRY.register("achoria_bricks_slab",
			AchoriaBricksSlabBlock::new);
	public static final RegistryObject<Block> ACHORIA_BRICKS_WALL = REGISTRY.register("achoria_bricks_wall",
			AchoriaBricksWallBlock::new);
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS_STAIRS = REGISTRY.register("cracked_achoria_bricks_stairs",
			CrackedAchoriaBricksStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS_SLAB = REGISTRY.register("cracked_achoria_bricks_slab",
			CrackedAchoriaBricksSlabBlock::new);
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS_WALL = REGISTRY.register("cracked_achoria_bricks_wall",
			CrackedAchoriaBricksWallBlock::new);
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS_STAIRS = REGISTRY.register("mossy_achoria_bricks_stairs",
			MossyAchoriaBricksStairsBlock::new);
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS_SLAB = REGISTRY.register("mossy_achoria_bricks_slab",
			MossyAchoriaBricksSlabBlock::new);
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS_WALL = REGISTRY.register("mossy_achoria_bricks_wall",
			MossyAchoriaBricksWallBlock::new);
	public static final RegistryObject<Block> ACHORIA_TILES_STAIRS = REGISTRY.register("achoria_tiles_stairs",
			AchoriaTilesStairsBlock::new);
	public static final RegistryObject<Block> ACHORIA_TILES_SLAB = REGISTRY.register("achoria_tiles_slab",
			AchoriaTilesSlabBlock::new);
	public static final RegistryObject<Block> ACHORIA_TILES_WALL = REGISTRY.register("achoria_tiles_wall",
			AchoriaTilesWallBlock::new);
	/**
	 * New blocks can be appended anywhere in this list. The order of the register calls does not
	 * have to match any other list, but each new entry needs its own unique name and its own block
	 * class constructor.
	 */
	public static final RegistryObject<Block> ENTRAPPED_GLASS = REGISTRY.register("entrapped_glass",
			EntrappedGlassBlock::new);
	public static final RegistryObject<Block> NIGHT_POLYBLOCK = REGISTRY.register("night_polyblock",
			NightPolyblockBlock::new);
}
