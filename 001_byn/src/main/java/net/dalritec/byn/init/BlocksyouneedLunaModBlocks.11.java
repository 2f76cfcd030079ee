package net.dalritec.byn.init;

import net.dalritec.byn.block.BloomeryBlock;
import net.dalritec.byn.block.BloomeryOnBlock;
import net.dalritec.byn.block.BricksOrnateBlock;
import net.dalritec.byn.block.CokeBricksOrnateBlock;
import net.dalritec.byn.block.DeepBricksOrnateBlock;
import net.dalritec.byn.block.ExposedCopperBoilerplateBlock;
import net.dalritec.byn.block.ExposedCopperCoilBlock;
import net.dalritec.byn.block.ExposedCopperCrateBlock;
import net.dalritec.byn.block.ExposedCopperFoilBlock;
import net.dalritec.byn.block.ExposedCopperWoolBlock;
import net.dalritec.byn.block.LightenedDeepBricksOrnateBlock;
import net.dalritec.byn.block.OxidisedCopperBoilerplateBlock;
import net.dalritec.byn.block.OxidisedCopperCoilBlock;
import net.dalritec.byn.block.OxidisedCopperCrateBlock;
import net.dalritec.byn.block.OxidisedCopperFoilBlock;
import net.dalritec.byn.block.PolishedSunstoneBlock;
import net.dalritec.byn.block.PolishedSunstoneSlabBlock;
import net.dalritec.byn.block.PolishedSunstoneStairsBlock;
import net.dalritec.byn.block.PolishedSunstoneWallBlock;
import net.dalritec.byn.block.SootyBricksOrnateBlock;
import net.dalritec.byn.block.SteelBentPipeBlock;
import net.dalritec.byn.block.SteelBlockBlock;
import net.dalritec.byn.block.SteelBoilerplateBlock;
import net.dalritec.byn.block.SteelCrateBlock;
import net.dalritec.byn.block.SteelCrossPipeBlock;
import net.dalritec.byn.block.SteelEndPipeBlock;
import net.dalritec.byn.block.SteelFactoryBlockBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedSlabBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedStairsBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedWallBlock;
import net.dalritec.byn.block.SteelFactoryBlockSlabBlock;
import net.dalritec.byn.block.SteelFactoryBlockStairsBlock;
import net.dalritec.byn.block.SteelFactoryBlockWallBlock;
import net.dalritec.byn.block.SteelHubPipeBlock;
import net.dalritec.byn.block.SteelPipeBlock;
import net.dalritec.byn.block.SteelSideBentPipeBlock;
import net.dalritec.byn.block.SteelWoolBlock;
import net.dalritec.byn.block.SunstoneBricksBlock;
import net.dalritec.byn.block.SunstoneBricksOrnateBlock;
import net.dalritec.byn.block.SunstoneBricksSlabBlock;
import net.dalritec.byn.block.SunstoneBricksStairsBlock;
import net.dalritec.byn.block.SunstoneBricksWallBlock;
import net.dalritec.byn.block.SunstoneInsetBlock;
import net.dalritec.byn.block.SunstoneMeteoricInsetBlock;
import net.dalritec.byn.block.SunstoneSlabBlock;
import net.dalritec.byn.block.SunstoneStairsBlock;
import net.dalritec.byn.block.SunstoneTilesBlock;
import net.dalritec.byn.block.SunstoneTilesSlabBlock;
import net.dalritec.byn.block.SunstoneTilesStairsBlock;
import net.dalritec.byn.block.SunstoneTilesWallBlock;
import net.dalritec.byn.block.SunstoneWallBlock;
import net.dalritec.byn.block.TarFluidBlock;
import net.dalritec.byn.block.WaxedCopperBoilerPlateBlock;
import net.dalritec.byn.block.WaxedCopperCoilBlock;
import net.dalritec.byn.block.WaxedCopperCrateBlock;
import net.dalritec.byn.block.WaxedCopperFoilBlock;
import net.dalritec.byn.block.WaxedCopperWoolBlock;
import net.dalritec.byn.block.WaxedExposedCopperBoilerplateBlock;
import net.dalritec.byn.block.WaxedExposedCopperCoilBlock;
import net.dalritec.byn.block.WaxedExposedCopperCrateBlock;
import net.dalritec.byn.block.WaxedExposedCopperFoilBlock;
import net.dalritec.byn.block.WaxedExposedCopperWoolBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperBoilerplateBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperCoilBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperCrateBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperFoilBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperWoolBlock;
import net.dalritec.byn.block.WeatheredCopperBoilerplateBlock;
import net.dalritec.byn.block.WeatheredCopperCoilBlock;
import net.dalritec.byn.block.WeatheredCopperCrateBlock;
import net.dalritec.byn.block.WeatheredCopperFoilBlock;
import net.dalritec.byn.block.WeatheredCopperWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksyouneedLunaModBlocks {
	/**
	 * The namespace passed here becomes the first half of every block id in this class, so it has
	 * to match the mod id exactly. Any block this mod looks up under a different namespace will
	 * not resolve to these entries. Entries are only created once REGISTRY itself is registered on
	 * the mod event bus. Each register call below must run before the block registry event fires,
	 * or Forge rejects it. Because these are static initialisers, the first access to REGISTRY
	 * loads the class and queues every entry before the register object can be handed to the bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksyouneed_luna");
	/**
	 * Each register call stores only a supplier: the constructor reference runs later, during the
	 * registry event, not at class load. Calling get() on any of these RegistryObjects before that
	 * event has filled them throws, so block lookups belong in code that runs after registration.
	 * The path string is the saved id. Renaming one makes existing worlds lose placed blocks of
	 * that kind, and model, blockstate, loot table and recipe files keyed by the old path stop
	 * matching. Paths must be lowercase and use only characters a resource location allows, and
	 * each must be unique within the namespace, since a duplicate fails at registration.
	 */
	public static final RegistryObject<Block> POLISHED_SUNSTONE = REGISTRY.register("polished_sunstone", PolishedSunstoneBlock::new);
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", SunstoneBricksBlock::new);
	public static final RegistryObject<Block> SUNSTONE_BRICKS_ORNATE = REGISTRY.register("sunstone_bricks_ornate", SunstoneBricksOrnateBlock::new);
	public static final RegistryObject<Block> SUNSTONE_TILES = REGISTRY.register("sunstone_tiles", SunstoneTilesBlock::new);
	public static final RegistryObject<Block> SUNSTONE_INSET = REGISTRY.register("sunstone_inset", SunstoneInsetBlock::new);
	public static final RegistryObject<Block> SUNSTONE_METEORIC_INSET = REGISTRY.register("sunstone_meteoric_inset", SunstoneMeteoricInsetBlock::new);
	public static final RegistryObject<Block> SUNSTONE_STAIRS = REGISTRY.register("sunstone_stairs", SunstoneStairsBlock::new);
	public static final RegistryObject<Block> SUNSTONE_SLAB = REGISTRY.register("sunstone_slab", SunstoneSlabBlock::new);
	public static final RegistryObject<Block> SUNSTONE_WALL = REGISTRY.register("sunstone_wall", SunstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_SUNSTONE_STAIRS = REGISTRY.register("polished_sunstone_stairs", PolishedSunstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_SUNSTONE_SLAB = REGISTRY.register("polished_sunstone_slab", PolishedSunstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_SUNSTONE_WALL = REGISTRY.register("polished_sunstone_wall", PolishedSunstoneWallBlock::new);
	public static final RegistryObject<Block> SUNSTONE_BRICKS_STAIRS = REGISTRY.register("sunstone_bricks_stairs", SunstoneBricksStairsBlock::new);
	public static final RegistryObject<Block> SUNSTONE_BRICKS_SLAB = REGISTRY.register("sunstone_bricks_slab", SunstoneBricksSlabBlock::new);
	public static final RegistryObject<Block> SUNSTONE_BRICKS_WALL = REGISTRY.register("sunstone_bricks_wall", SunstoneBricksWallBlock::new);
	public static final RegistryObject<Block> SUNSTONE_TILES_STAIRS = REGISTRY.register("sunstone_tiles_stairs", SunstoneTilesStairsBlock::new);
	public static final RegistryObject<Block> SUNSTONE_TILES_SLAB = REGISTRY.register("sunstone_tiles_slab", SunstoneTilesSlabBlock::new);
	public static final RegistryObject<Block> SUNSTONE_TILES_WALL = REGISTRY.register("sunstone_tiles_wall", SunstoneTilesWallBlock::new);
	public static final RegistryObject<Block> DEEP_BRICKS_ORNATE = REGISTRY.register("deep_bricks_ornate", DeepBricksOrnateBlock::new);
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_ORNATE = REGISTRY.register("lightened_deep_bricks_ornate", LightenedDeepBricksOrnateBlock::new);
	public static final RegistryObject<Block> SOOTY_BRICKS_ORNATE = REGISTRY.register("sooty_bricks_ornate", SootyBricksOrnateBlock::new);
	public static final RegistryObject<Block> BRICKS_ORNATE = REGISTRY.register("bricks_ornate", BricksOrnateBlock::new);
	public static final RegistryObject<Block> COKE_BRICKS_ORNATE = REGISTRY.register("coke_bricks_ornate", CokeBricksOrnateBlock::new);
	/**
	 * BLOOMERY and BLOOMERY_ON are two separate registry entries with their own ids and classes,
	 * not one block with two states. Anything that tells them apart compares against both objects.
	 */
	public static final RegistryObject<Block> BLOOMERY = REGISTRY.register("bloomery", BloomeryBlock::new);
	public static final RegistryObject<Block> BLOOMERY_ON = REGISTRY.register("bloomery_on", BloomeryOnBlock::new);
	/**
	 * The fluid block is registered in the block registry like any other entry. It sits here
	 * alongside the solid blocks and follows the same id and timing rules.
	 */
	public static final RegistryObject<Block> TAR_FLUID = REGISTRY.register("tar_fluid", TarFluidBlock::new);
	/**
	 * The field name, the path string and the block class are paired by hand on each line.
	 * Swapping the supplier on one line changes which class is saved under that id, and nothing
	 * here catches such a mix-up.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK = REGISTRY.register("steel_factory_block", SteelFactoryBlockBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED = REGISTRY.register("steel_factory_block_polished", SteelFactoryBlockPolishedBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_STAIRS = REGISTRY.register("steel_factory_block_stairs", SteelFactoryBlockStairsBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_SLAB = REGISTRY.register("steel_factory_block_slab", SteelFactoryBlockSlabBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_WALL = REGISTRY.register("steel_factory_block_wall", SteelFactoryBlockWallBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY.register("steel_factory_block_polished_stairs", SteelFactoryBlockPolishedStairsBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED_SLAB = REGISTRY.register("steel_factory_block_polished_slab", SteelFactoryBlockPolishedSlabBlock::new);
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED_WALL = REGISTRY.register("steel_factory_block_polished_wall", SteelFactoryBlockPolishedWallBlock::new);
	public static final RegistryObject<Block> STEEL_CRATE = REGISTRY.register("steel_crate", SteelCrateBlock::new);
	public static final RegistryObject<Block> STEEL_BOILERPLATE = REGISTRY.register("steel_boilerplate", SteelBoilerplateBlock::new);
	public static final RegistryObject<Block> STEEL_WOOL = REGISTRY.register("steel_wool", SteelWoolBlock::new);
	public static final RegistryObject<Block> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeBlock::new);
	public static final RegistryObject<Block> STEEL_BENT_PIPE = REGISTRY.register("steel_bent_pipe", SteelBentPipeBlock::new);
	public static final RegistryObject<Block> STEEL_CROSS_PIPE = REGISTRY.register("steel_cross_pipe", SteelCrossPipeBlock::new);
	public static final RegistryObject<Block> STEEL_HUB_PIPE = REGISTRY.register("steel_hub_pipe", SteelHubPipeBlock::new);
	public static final RegistryObject<Block> STEEL_END_PIPE = REGISTRY.register("steel_end_pipe", SteelEndPipeBlock::new);
	public static final RegistryObject<Block> STEEL_SIDE_BENT_PIPE = REGISTRY.register("steel_side_bent_pipe", SteelSideBentPipeBlock::new);
	/**
	 * The copper sets follow the unwaxed, exposed, weathered and oxidised naming with a waxed twin
	 * for each stage. Every variant is a distinct registered block with its own id, so nothing
	 * here links a stage to the next one or to its waxed form.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_CRATE = REGISTRY.register("waxed_copper_crate", WaxedCopperCrateBlock::new);
	public static final RegistryObject<Block> WAXED_COPPER_BOILER_PLATE = REGISTRY.register("waxed_copper_boiler_plate", WaxedCopperBoilerPlateBlock::new);
	public static final RegistryObject<Block> WAXED_COPPER_FOIL = REGISTRY.register("waxed_copper_foil", WaxedCopperFoilBlock::new);
	public static final RegistryObject<Block> WAXED_COPPER_COIL = REGISTRY.register("waxed_copper_coil", WaxedCopperCoilBlock::new);
	public static final RegistryObject<Block> WAXED_COPPER_WOOL = REGISTRY.register("waxed_copper_wool", WaxedCopperWoolBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_CRATE = REGISTRY.register("exposed_copper_crate", ExposedCopperCrateBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BOILERPLATE = REGISTRY.register("exposed_copper_boilerplate", ExposedCopperBoilerplateBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_FOIL = REGISTRY.register("exposed_copper_foil", ExposedCopperFoilBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_COIL = REGISTRY.register("exposed_copper_coil", ExposedCopperCoilBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_WOOL = REGISTRY.register("exposed_copper_wool", ExposedCopperWoolBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CRATE = REGISTRY.register("waxed_exposed_copper_crate", WaxedExposedCopperCrateBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BOILERPLATE = REGISTRY.register("waxed_exposed_copper_boilerplate", WaxedExposedCopperBoilerplateBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_FOIL = REGISTRY.register("waxed_exposed_copper_foil", WaxedExposedCopperFoilBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_COIL = REGISTRY.register("waxed_exposed_copper_coil", WaxedExposedCopperCoilBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_WOOL = REGISTRY.register("waxed_exposed_copper_wool", WaxedExposedCopperWoolBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_CRATE = REGISTRY.register("weathered_copper_crate", WeatheredCopperCrateBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BOILERPLATE = REGISTRY.register("weathered_copper_boilerplate", WeatheredCopperBoilerplateBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_FOIL = REGISTRY.register("weathered_copper_foil", WeatheredCopperFoilBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_COIL = REGISTRY.register("weathered_copper_coil", WeatheredCopperCoilBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_WOOL = REGISTRY.register("weathered_copper_wool", WeatheredCopperWoolBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CRATE = REGISTRY.register("waxed_weathered_copper_crate", WaxedWeatheredCopperCrateBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BOILERPLATE = REGISTRY.register("waxed_weathered_copper_boilerplate", WaxedWeatheredCopperBoilerplateBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_FOIL = REGISTRY.register("waxed_weathered_copper_foil", WaxedWeatheredCopperFoilBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_COIL = REGISTRY.register("waxed_weathered_copper_coil", WaxedWeatheredCopperCoilBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_WOOL = REGISTRY.register("waxed_weathered_copper_wool", WaxedWeatheredCopperWoolBlock::new);
	public static final RegistryObject<Block> OXIDISED_COPPER_CRATE = REGISTRY.register("oxidised_copper_crate", OxidisedCopperCrateBlock::new);
	public static final RegistryObject<Block> OXIDISED_COPPER_BOILERPLATE = REGISTRY.register("oxidised_copper_boilerplate", OxidisedCopperBoilerplateBlock::new);
	public static final RegistryObject<Block> OXIDISED_COPPER_FOIL = REGISTRY.register("oxidised_copper_foil", OxidisedCopperFoilBlock::new);
	public static final RegistryObject<Block> OXIDISED_COPPER_COIL = REGISTRY.register("oxidised_copper_coil", OxidisedCopperCoilBlock::new);
}
