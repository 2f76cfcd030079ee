package net.dalritec.byn.init;

import net.dalritec.byn.block.AsphaltPitchBlock;
import net.dalritec.byn.block.BarrelAppleBlock;
import net.dalritec.byn.block.BarrelBeetrootBlock;
import net.dalritec.byn.block.BarrelCarrotBlock;
import net.dalritec.byn.block.BarrelChorusBlock;
import net.dalritec.byn.block.BarrelGlowstoneBlock;
import net.dalritec.byn.block.BarrelGunpowderBlock;
import net.dalritec.byn.block.BarrelPotatoBlock;
import net.dalritec.byn.block.BarrelRedstoneBlock;
import net.dalritec.byn.block.BarrelRottenFleshBlock;
import net.dalritec.byn.block.BarrelSugarBlock;
import net.dalritec.byn.block.BarrelSugarcaneBlock;
import net.dalritec.byn.block.BrassBentPipeBlock;
import net.dalritec.byn.block.BrassCrateBlock;
import net.dalritec.byn.block.BrassCrossPipeBlock;
import net.dalritec.byn.block.BrassEndPipeBlock;
import net.dalritec.byn.block.BrassHubPipeBlock;
import net.dalritec.byn.block.BrassPipeBlock;
import net.dalritec.byn.block.BrassSideBentPipeBlock;
import net.dalritec.byn.block.BronzeBentPipeBlock;
import net.dalritec.byn.block.BronzeCrateBlock;
import net.dalritec.byn.block.BronzeCrossPipeBlock;
import net.dalritec.byn.block.BronzeEndPipeBlock;
import net.dalritec.byn.block.BronzeHubPipeBlock;
import net.dalritec.byn.block.BronzePipeBlock;
import net.dalritec.byn.block.BronzeSideBentPipeBlock;
import net.dalritec.byn.block.CableBlock;
import net.dalritec.byn.block.CableCatchBlock;
import net.dalritec.byn.block.CableTieBlock;
import net.dalritec.byn.block.CopperBentPipeBlock;
import net.dalritec.byn.block.CopperCrateBlock;
import net.dalritec.byn.block.CopperCrossPipeBlock;
import net.dalritec.byn.block.CopperEndPipeBlock;
import net.dalritec.byn.block.CopperHubPipeBlock;
import net.dalritec.byn.block.CopperPipeBlock;
import net.dalritec.byn.block.CopperSideBentPipeBlock;
import net.dalritec.byn.block.CrateBlock;
import net.dalritec.byn.block.DeepBricksSlabBlock;
import net.dalritec.byn.block.DeepBricksStairsBlock;
import net.dalritec.byn.block.DeepBricksWallBlock;
import net.dalritec.byn.block.IronCrateBlock;
import net.dalritec.byn.block.LabratPanelSlabBlock;
import net.dalritec.byn.block.LabratPanelStairsBlock;
import net.dalritec.byn.block.LightenedDeepBricksSlabBlock;
import net.dalritec.byn.block.LightenedDeepBricksStairsBlock;
import net.dalritec.byn.block.LightenedDeepBricksWallBlock;
import net.dalritec.byn.block.OpenBarrelBlock;
import net.dalritec.byn.block.RopeBlock;
import net.dalritec.byn.block.RopeCatchBlock;
import net.dalritec.byn.block.RopeTieBlock;
import net.dalritec.byn.block.ScorchcobbleSlabBlock;
import net.dalritec.byn.block.ScorchcobbleStairsBlock;
import net.dalritec.byn.block.ScorchcobbleWallBlock;
import net.dalritec.byn.block.ScorchstoneBricksSlabBlock;
import net.dalritec.byn.block.ScorchstoneBricksStairsBlock;
import net.dalritec.byn.block.ScorchstoneBricksWallBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksSlabBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksStairsBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksWallBlock;
import net.dalritec.byn.block.ScorchstonePolishedSlabBlock;
import net.dalritec.byn.block.ScorchstonePolishedStairsBlock;
import net.dalritec.byn.block.ScorchstonePolishedWallBlock;
import net.dalritec.byn.block.ScorchstoneSlabBlock;
import net.dalritec.byn.block.ScorchstoneStairsBlock;
import net.dalritec.byn.block.ScorchstoneWallBlock;
import net.dalritec.byn.block.ShaleSlabBlock;
import net.dalritec.byn.block.ShaleStairsBlock;
import net.dalritec.byn.block.ShaleWallBlock;
import net.dalritec.byn.block.SootyBricksSlabBlock;
import net.dalritec.byn.block.SootyBricksStairsBlock;
import net.dalritec.byn.block.SootyBricksWallBlock;
import net.dalritec.byn.block.WroughtBentPipeBlock;
import net.dalritec.byn.block.WroughtCrossPipeBlock;
import net.dalritec.byn.block.WroughtEndPipeBlock;
import net.dalritec.byn.block.WroughtHubPipeBlock;
import net.dalritec.byn.block.WroughtIronCrateBlock;
import net.dalritec.byn.block.WroughtPipeBlock;
import net.dalritec.byn.block.WroughtSideBentPipeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry and registers the mod's blocks, among them its
 * crates, pipes, barrels, ropes, cables and brick or stone block variants.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * REGISTRY must stay above every field that calls register, because static fields are set in
	 * source order and a field declared earlier would see it still null and fail while the class
	 * loads. The namespace string prefixes every id below, so "crate" is stored as
	 * "blocksyouneed_luna:crate".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"blocksyouneed_luna");

	// Item Management :: Crate Block
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", CrateBlock::new); // Crate Block
	/**
	 * The method reference is only a supplier, so no block constructor runs when this class loads.
	 * Each constructor runs once, when the block registry event fires for this register, and the
	 * result is then bound to the returned holder.
	 */
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", CopperCrateBlock::new); // Copper Crate Block
	/**
	 * The id string, not the field name, is what worlds save for placed blocks. Renaming a string
	 * leaves blocks already placed under the old id unresolved in existing saves.
	 */
	public static final RegistryObject<Block> BRASS_CRATE = REGISTRY.register("brass_crate", BrassCrateBlock::new); // Brass Crate Block
	public static final RegistryObject<Block> BRONZE_CRATE = REGISTRY.register("bronze_crate", BronzeCrateBlock::new); // Bronze Crate Block
	public static final RegistryObject<Block> WROUGHT_IRON_CRATE = REGISTRY.register("wrought_iron_crate",
			WroughtIronCrateBlock::new); // Wrought Iron Crate Block
	/**
	 * Calling get() on any of these holders before blocks have been registered throws. Code that
	 * needs the Block instance itself has to run after registration, not in static initialisers or
	 * constructors that run earlier.
	 */
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new); // Iron Crate Block

	// Item Management :: Pipe Management :: Plain Pipes
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", CopperPipeBlock::new); // Copper Pipe Block
	/**
	 * Each id string may be used only once in this register, and a repeated name is rejected when
	 * registration runs. Copper, brass, bronze and wrought variants therefore each carry their
	 * metal as part of the name.
	 */
	public static final RegistryObject<Block> BRASS_PIPE = REGISTRY.register("brass_pipe", BrassPipeBlock::new); // Brass Pipe Block
	public static final RegistryObject<Block> BRONZE_PIPE = REGISTRY.register("bronze_pipe", BronzePipeBlock::new); // Bronze Pipe Block
	/**
	 * Ids must be lowercase and may hold only letters, digits and the characters "_", "-", "." and
	 * "/". Any other character makes the resource location invalid when the id is built.
	 */
	public static final RegistryObject<Block> WROUGHT_PIPE = REGISTRY.register("wrought_pipe", WroughtPipeBlock::new); // Wrought Pipe Block

	// Item Management :: Pipe Management :: Bent Pipes
	public static final RegistryObject<Block> COPPER_BENT_PIPE = REGISTRY.register("copper_bent_pipe",
			CopperBentPipeBlock::new); // Copper Bent Pipe Block
	public static final RegistryObject<Block> BRASS_BENT_PIPE = REGISTRY.register("brass_bent_pipe",
			BrassBentPipeBlock::new); // Brass Bent Pipe Block
	public static final RegistryObject<Block> BRONZE_BENT_PIPE = REGISTRY.register("bronze_bent_pipe",
			BronzeBentPipeBlock::new); // Bronze Bent Pipe Block
	public static final RegistryObject<Block> WROUGHT_BENT_PIPE = REGISTRY.register("wrought_bent_pipe",
			WroughtBentPipeBlock::new); // Wrought Bent Pipe Block

	// Item Management :: Pipe Management :: Cross Pipes
	public static final RegistryObject<Block> COPPER_CROSS_PIPE = REGISTRY.register("copper_cross_pipe",
			CopperCrossPipeBlock::new); // Copper Cross Pipe Block
	public static final RegistryObject<Block> BRASS_CROSS_PIPE = REGISTRY.register("brass_cross_pipe",
			BrassCrossPipeBlock::new); // Brass Cross Pipe Block
	public static final RegistryObject<Block> BRONZE_CROSS_PIPE = REGISTRY.register("bronze_cross_pipe",
			BronzeCrossPipeBlock::new); // Bronze Cross Pipe Block
	public static final RegistryObject<Block> WROUGHT_CROSS_PIPE = REGISTRY.register("wrought_cross_pipe",
			WroughtCrossPipeBlock::new); // Wrought Cross Pipe Block

	// Item Management :: Pipe Management :: Hub Pipes
	public static final RegistryObject<Block> COPPER_HUB_PIPE = REGISTRY.register("copper_hub_pipe",
			CopperHubPipeBlock::new); // Copper Hub Pipe Block
	public static final RegistryObject<Block> BRASS_HUB_PIPE = REGISTRY.register("brass_hub_pipe",
			BrassHubPipeBlock::new); // Brass Hub Pipe Block
	public static final RegistryObject<Block> BRONZE_HUB_PIPE = REGISTRY.register("bronze_hub_pipe",
			BronzeHubPipeBlock::new); // Bronze Hub Pipe Block
	public static final RegistryObject<Block> WROUGHT_HUB_PIPE = REGISTRY.register("wrought_hub_pipe",
			WroughtHubPipeBlock::new); // Wrought Hub Pipe Block

	// Item Management :: Pipe Management :: End Pipes
	public static final RegistryObject<Block> COPPER_END_PIPE = REGISTRY.register("copper_end_pipe",
			CopperEndPipeBlock::new); // Copper End Pipe Block
	public static final RegistryObject<Block> BRASS_END_PIPE = REGISTRY.register("brass_end_pipe",
			BrassEndPipeBlock::new); // Brass End Pipe Block
	public static final RegistryObject<Block> BRONZE_END_PIPE = REGISTRY.register("bronze_end_pipe",
			BronzeEndPipeBlock::new); // Bronze End Pipe Block
	public static final RegistryObject<Block> WROUGHT_END_PIPE = REGISTRY.register("wrought_end_pipe",
			WroughtEndPipeBlock::new); // Wrought End Pipe Block

	// Item Management :: Pipe Management :: Side Bent Pipes
	public static final RegistryObject<Block> COPPER_SIDE_BENT_PIPE = REGISTRY.register("copper_side_bent_pipe",
			CopperSideBentPipeBlock::new); // Copper Side Bent Pipe Block
	public static final RegistryObject<Block> BRASS_SIDE_BENT_PIPE = REGISTRY.register("brass_side_bent_pipe",
			BrassSideBentPipeBlock::new); // Brass Side Bent Pipe Block
	public static final RegistryObject<Block> BRONZE_SIDE_BENT_PIPE = REGISTRY.register("bronze_side_bent_pipe",
			BronzeSideBentPipeBlock::new); // Bronze Side Bent Pipe Block
	public static final RegistryObject<Block> WROUGHT_SIDE_BENT_PIPE = REGISTRY.register("wrought_side_bent_pipe",
			WroughtSideBentPipeBlock::new); // Wrought Side Bent Pipe Block

	// Item Management :: Barrel
	public static final RegistryObject<Block> ASPHALT_PITCH = REGISTRY.register("asphalt_pitch",
			AsphaltPitchBlock::new); // Asphalt Pitch Block
	/**
	 * Barrel ids put the contents after the word barrel, for example "barrel_apple", while the
	 * open barrel uses "open_barrel". Resource files for these blocks have to follow the same
	 * spelling for each id.
	 */
	public static final RegistryObject<Block> OPEN_BARREL = REGISTRY
			.register("open_barrel", OpenBarrelBlock::new); // Open Barrel Block
	public static final RegistryObject<Block> BARREL_APPLE = REGISTRY
			.register("barrel_apple", BarrelAppleBlock::new); // Apple Barrel Block
	public static final RegistryObject<Block> BARREL_BEETROOT = REGISTRY
			.register("barrel_beetroot", BarrelBeetrootBlock::new); // Beetroot Barrel Block
	public static final RegistryObject<Block> BARREL_CARROT = REGISTRY
			.register("barrel_carrot", BarrelCarrotBlock::new); // Carrot Barrel Block
	public static final RegistryObject<Block> BARREL_CHORUS = REGISTRY
			.register("barrel_chorus", BarrelChorusBlock::new); // Chorus Barrel Block
	public static final RegistryObject<Block> BARREL_GLOWSTONE = REGISTRY
			.register("barrel_glowstone", BarrelGlowstoneBlock::new); // Glowstone Barrel Block
	public static final RegistryObject<Block> BARREL_GUNPOWDER = REGISTRY
			.register("barrel_gunpowder", BarrelGunpowderBlock::new); // Gunpowder Barrel Block
	public static final RegistryObject<Block> BARREL_POTATO = REGISTRY
			.register("barrel_potato", BarrelPotatoBlock::new); // Potato Barrel Block
	public static final RegistryObject<Block> BARREL_REDSTONE = REGISTRY
			.register("barrel_redstone", BarrelRedstoneBlock::new); // Redstone Barrel Block
	public static final RegistryObject<Block> BARREL_ROTTEN_FLESH = REGISTRY
			.register("barrel_rotten_flesh", BarrelRottenFleshBlock::new); // Rotten Flesh Barrel Block
	public static final RegistryObject<Block> BARREL_SUGARCANE = REGISTRY
			.register("barrel_sugarcane", BarrelSugarcaneBlock::new); // Sugarcane Barrel Block
	public static final RegistryObject<Block> BARREL_SUGAR = REGISTRY
			.register("barrel_sugar", BarrelSugarBlock::new); // Sugar Barrel Block

	// Item Management :: Rope/Cable
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	/**
	 * Rope and cable each come as a plain block, a catch and a tie, registered under separate ids.
	 * Renaming one of the three does not rename the others.
	 */
	public static final RegistryObject<Block> ROPE_CATCH = REGISTRY.register("rope_catch", RopeCatchBlock::new); // Rope Catch Block
	public static final RegistryObject<Block> ROPE_TIE = REGISTRY.register("rope_tie", RopeTieBlock::new); // Rope Tie Block
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", CableBlock::new);
	/**
	 * Splitting a call across lines has no effect on registration. Each holder is bound to exactly
	 * the id string passed to it.
	 */
	public static final RegistryObject<Block> CABLE_CATCH = REGISTRY
			.register("cable_catch", CableCatchBlock::new); // Cable Catch Block
	public static final RegistryObject<Block> CABLE_TIE = REGISTRY.register("cable_tie", CableTieBlock::new); // Cable Tie Block

	// Brick Blocks
	// Deep Bricks
	public static final RegistryObject<Block> DEEP_BRICKS_STAIRS = REGISTRY
			.register("deep_bricks_stairs", DeepBricksStairsBlock::new); // Deep Bricks Stairs
	/**
	 * Stairs, slab and wall are three separate ids with their own classes. Adding another shape to
	 * a material needs both a new block class and a new, unused id here.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS_SLAB = REGISTRY
			.register("deep_bricks_slab", DeepBricksSlabBlock::new); // Deep Bricks Slab
	public static final RegistryObject<Block> DEEP_BRICKS_WALL = REGISTRY
			.register("deep_bricks_wall", DeepBricksWallBlock::new); // Deep Bricks Wall
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_STAIRS = REGISTRY
			.register("lightened_deep_bricks_stairs", LightenedDeepBricksStairsBlock::new); // Lightened Deep Bricks Stairs
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_SLAB = REGISTRY
			.register("lightened_deep_bricks_slab", LightenedDeepBricksSlabBlock::new); // Lightened Deep Bricks Slab
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_WALL = REGISTRY.register(
			"lightened_deep_bricks_wall", LightenedDeepBricksWallBlock::new); // Lightened Deep Bricks Wall

	// Sooty Bricks
	public static final RegistryObject<Block> SOOTY_BRICKS_STAIRS = REGISTRY.register("sooty_bricks_stairs",
			SootyBricksStairsBlock::new); // Sooty Bricks Stairs
	public static final RegistryObject<Block> SOOTY_BRICKS_SLAB = REGISTRY
			.register("sooty_bricks_slab", SootyBricksSlabBlock::new); // Sooty Bricks Slab
	public static final RegistryObject<Block> SOOTY_BRICKS_WALL = REGISTRY
			.register("sooty_bricks_wall", SootyBricksWallBlock::new); // Sooty Bricks Wall

	// Shale
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs",
			ShaleStairsBlock::new); // Shale Stairs
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY
			.register("shale_slab", ShaleSlabBlock::new); // Shale Slab
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY
			.register("shale_wall", ShaleWallBlock::new); // Shale Wall

	// Scorchstone Cobble
	public static final RegistryObject<Block> SCORCHCOBBLE_STAIRS = REGISTRY.register("scorchcobble_stairs",
			ScorchcobbleStairsBlock::new); // Scorchcobble Stairs
	public static final RegistryObject<Block> SCORCHCOBBLE_SLAB = REGISTRY
			.register("scorchcobble_slab", ScorchcobbleSlabBlock::new); // Scorchcobble Slab
	public static final RegistryObject<Block> SCORCHCOBBLE_WALL = REGISTRY
			.register("scorchcobble_wall", ScorchcobbleWallBlock::new); // Scorchcobble Wall

	// Scorchstone
	public static final RegistryObject<Block> SCORCHSTONE_STAIRS = REGISTRY.register("scorchstone_stairs",
			ScorchstoneStairsBlock::new); // Scorchstone Stairs
	public static final RegistryObject<Block> SCORCHSTONE_SLAB = REGISTRY
			.register("scorchstone_slab", ScorchstoneSlabBlock::new); // Scorchstone Slab
	public static final RegistryObject<Block> SCORCHSTONE_WALL = REGISTRY
			.register("scorchstone_wall", ScorchstoneWallBlock::new); // Scorchstone Wall

	// Scorchstone Bricks
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_STAIRS = REGISTRY.register("scorchstone_bricks_stairs",
			ScorchstoneBricksStairsBlock::new); // Scorchstone Bricks Stairs
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_SLAB = REGISTRY
			.register("scorchstone_bricks_slab", ScorchstoneBricksSlabBlock::new); // Scorchstone Bricks Slab
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_WALL = REGISTRY
			.register("scorchstone_bricks_wall", ScorchstoneBricksWallBlock::new); // Scorchstone Bricks Wall

	// Scorchstone Cracked Bricks
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_STAIRS = REGISTRY.register(
			"scorchstone_cracked_bricks_stairs",
			ScorchstoneCrackedBricksStairsBlock::new); // Scorchstone Cracked Bricks Stairs
	/**
	 * Long ids such as this one are allowed, since the only limits are on characters and
	 * uniqueness, not on length.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_SLAB = REGISTRY
			.register("scorchstone_cracked_bricks_slab",
					ScorchstoneCrackedBricksSlabBlock::new); // Scorchstone Cracked Bricks Slab
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_WALL = REGISTRY
			.register("scorchstone_cracked_bricks_wall",
					ScorchstoneCrackedBricksWallBlock::new); // Scorchstone Cracked Bricks Wall

	// Scorchstone Polished
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_STAIRS = REGISTRY.register(
			"scorchstone_polished_stairs",
			ScorchstonePolishedStairsBlock::new); // Polished Scorchstone Stairs
	/**
	 * The id keeps the order "scorchstone_polished" while the trailing comment reads "Polished
	 * Scorchstone". The in-game name comes from the language entry for the id, so only the id
	 * string has to match the blockstate, model and loot table file names.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_SLAB = REGISTRY
			.register("scorchstone_polished_slab",
					ScorchstonePolishedSlabBlock::new); // Polished Scorchstone Slab
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_WALL = REGISTRY
			.register("scorchstone_polished_wall",
					ScorchstonePolishedWallBlock::new); // Polished Scorchstone Wall

	// Labrat Panels
	public static final RegistryObject<Block> LABRAT_PANEL_STAIRS = REGISTRY.register("labrat_panel_stairs",
			LabratPanelStairsBlock::new); // Labrat Panel Stairs
	/**
	 * This group registers only stairs and a slab. An id for a wall would have to be added here
	 * along with its class before any resource file for it could apply.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_SLAB = REGISTRY.register("labrat_panel_slab",
			LabratPanelSlabBlock::new); // Labrat Panel Slab

}
