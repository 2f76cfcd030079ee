package net.dalritec.byn.init;
import net.dalritec.byn.item.SodaliteMendItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for the mod. None of these items exist until REGISTRY is registered
 * on the mod event bus. Calling get() on any field here before item registration has run throws
 * rather than returning null.
 */
public class BlocksyouneedLunaModItems {
	/**
	 * Every id registered through this register lives in the "blocksyouneed_luna" namespace, so
	 * "sodalite_mend" becomes "blocksyouneed_luna:sodalite_mend". This namespace has to match the
	 * mod id. REGISTRY also has to stay declared above SODALITE_MEND and any other field that
	 * registers through it. Static fields initialize in textual order, so a register call on a
	 * REGISTRY that is not yet assigned throws a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blocksyouneed_luna");
	/**
	 * Each of these lines passes the block's registry object from BlocksyouneedLunaModBlocks to
	 * block(...). Forge registers blocks before items, so a block object read during item
	 * registration is already bound. Removing or renaming a block field there means changing the
	 * matching line here, or this class no longer compiles.
	 */
	public static final RegistryObject<Item> LABRAT_ANTIPANEL_INDICATOR_ON = block(
			BlocksyouneedLunaModBlocks.LABRAT_ANTIPANEL_INDICATOR_ON);
	public static final RegistryObject<Item> SECRET_OPEN_BARREL = block(BlocksyouneedLunaModBlocks.SECRET_OPEN_BARREL);
	public static final RegistryObject<Item> OAK_PANEL = block(BlocksyouneedLunaModBlocks.OAK_PANEL);
	public static final RegistryObject<Item> SPRUCE_PANEL = block(BlocksyouneedLunaModBlocks.SPRUCE_PANEL);
	public static final RegistryObject<Item> BIRCH_PANEL = block(BlocksyouneedLunaModBlocks.BIRCH_PANEL);
	public static final RegistryObject<Item> JUNGLE_PANEL = block(BlocksyouneedLunaModBlocks.JUNGLE_PANEL);
	public static final RegistryObject<Item> DARK_OAK_PANEL = block(BlocksyouneedLunaModBlocks.DARK_OAK_PANEL);
	public static final RegistryObject<Item> ACACIA_PANEL = block(BlocksyouneedLunaModBlocks.ACACIA_PANEL);
	public static final RegistryObject<Item> CRIMSON_PANEL = block(BlocksyouneedLunaModBlocks.CRIMSON_PANEL);
	public static final RegistryObject<Item> WARPED_PANEL = block(BlocksyouneedLunaModBlocks.WARPED_PANEL);
	public static final RegistryObject<Item> MANGROVE_PANEL = block(BlocksyouneedLunaModBlocks.MANGROVE_PANEL);
	public static final RegistryObject<Item> BAMBOO_PANEL = block(BlocksyouneedLunaModBlocks.BAMBOO_PANEL);
	public static final RegistryObject<Item> CHERRY_PANEL = block(BlocksyouneedLunaModBlocks.CHERRY_PANEL);
	public static final RegistryObject<Item> TREATED_WOOD_PANEL = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PANEL);
	public static final RegistryObject<Item> DRIPGRAIN = block(BlocksyouneedLunaModBlocks.DRIPGRAIN);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE = block(BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE = block(BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE);
	public static final RegistryObject<Item> DRIPSTONE_PILLAR = block(BlocksyouneedLunaModBlocks.DRIPSTONE_PILLAR);
	public static final RegistryObject<Item> DRIPSTONE_LAYERS = block(BlocksyouneedLunaModBlocks.DRIPSTONE_LAYERS);
	public static final RegistryObject<Item> DRIPSTONE_TILES = block(BlocksyouneedLunaModBlocks.DRIPSTONE_TILES);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_DRIPSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.CRACKED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_CRACKED_DRIPSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_CRACKED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DRIPSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_DRIPSTONE_WALL);
	public static final RegistryObject<Item> DRIPSTONE_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_TILES_SLAB = block(
			BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_TILES_WALL = block(
			BlocksyouneedLunaModBlocks.DRIPSTONE_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_LAYERS = block(BlocksyouneedLunaModBlocks.SANDSTONE_LAYERS);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(BlocksyouneedLunaModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> ORNATE_SANDSTONE = block(BlocksyouneedLunaModBlocks.ORNATE_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_SANDSTONE_WALL);
	public static final RegistryObject<Item> SANDSTONE_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.SANDSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_TILES_SLAB = block(
			BlocksyouneedLunaModBlocks.SANDSTONE_TILES_SLAB);
	public static final RegistryObject<Item> SANDSTONE_TILES_WALL = block(
			BlocksyouneedLunaModBlocks.SANDSTONE_TILES_WALL);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.COBBLED_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_LAYERS = block(BlocksyouneedLunaModBlocks.RED_SANDSTONE_LAYERS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES);
	public static final RegistryObject<Item> ORNATE_RED_SANDSTONE = block(
			BlocksyouneedLunaModBlocks.ORNATE_RED_SANDSTONE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES_SLAB = block(
			BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_TILES_WALL = block(
			BlocksyouneedLunaModBlocks.RED_SANDSTONE_TILES_WALL);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_WALL = block(
			BlocksyouneedLunaModBlocks.COBBLED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> ACHORIA = block(BlocksyouneedLunaModBlocks.ACHORIA);
	public static final RegistryObject<Item> POLISHED_ACHORIA = block(BlocksyouneedLunaModBlocks.POLISHED_ACHORIA);
	public static final RegistryObject<Item> ACHORIA_BRICKS = block(BlocksyouneedLunaModBlocks.ACHORIA_BRICKS);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS);
	public static final RegistryObject<Item> CHISELED_ACHORIA = block(BlocksyouneedLunaModBlocks.CHISELED_ACHORIA);
	public static final RegistryObject<Item> ACHORIA_TILES = block(BlocksyouneedLunaModBlocks.ACHORIA_TILES);
	public static final RegistryObject<Item> CARVED_ACHORIA = block(BlocksyouneedLunaModBlocks.CARVED_ACHORIA);
	public static final RegistryObject<Item> ENTRAPPED_ACHORIA = block(BlocksyouneedLunaModBlocks.ENTRAPPED_ACHORIA);
	public static final RegistryObject<Item> SLIME_ACHORIA = block(BlocksyouneedLunaModBlocks.SLIME_ACHORIA);
	public static final RegistryObject<Item> ACHORIA_STAIRS = block(BlocksyouneedLunaModBlocks.ACHORIA_STAIRS);
	public static final RegistryObject<Item> ACHORIA_SLAB = block(BlocksyouneedLunaModBlocks.ACHORIA_SLAB);
	public static final RegistryObject<Item> ACHORIA_WALL = block(BlocksyouneedLunaModBlocks.ACHORIA_WALL);
	public static final RegistryObject<Item> POLISHED_ACHORIA_STAIRS = block(
			BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_STAIRS);
	public static final RegistryObject<Item> POLISHED_ACHORIA_SLAB = block(
			BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_SLAB);
	public static final RegistryObject<Item> POLISHED_ACHORIA_WALL = block(
			BlocksyouneedLunaModBlocks.POLISHED_ACHORIA_WALL);
	public static final RegistryObject<Item> ACHORIA_BRICKS_STAIRS = block(
			BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> ACHORIA_BRICKS_SLAB = block(
			BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_SLAB);
	public static final RegistryObject<Item> ACHORIA_BRICKS_WALL = block(
			BlocksyouneedLunaModBlocks.ACHORIA_BRICKS_WALL);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS_STAIRS = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS_SLAB = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_ACHORIA_BRICKS_WALL = block(
			BlocksyouneedLunaModBlocks.CRACKED_ACHORIA_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS_STAIRS = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS_SLAB = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_ACHORIA_BRICKS_WALL = block(
			BlocksyouneedLunaModBlocks.MOSSY_ACHORIA_BRICKS_WALL);
	public static final RegistryObject<Item> ACHORIA_TILES_STAIRS = block(
			BlocksyouneedLunaModBlocks.ACHORIA_TILES_STAIRS);
	public static final RegistryObject<Item> ACHORIA_TILES_SLAB = block(BlocksyouneedLunaModBlocks.ACHORIA_TILES_SLAB);
	public static final RegistryObject<Item> ACHORIA_TILES_WALL = block(BlocksyouneedLunaModBlocks.ACHORIA_TILES_WALL);
	public static final RegistryObject<Item> ENTRAPPED_GLASS = block(BlocksyouneedLunaModBlocks.ENTRAPPED_GLASS);
	public static final RegistryObject<Item> NIGHT_POLYBLOCK = block(BlocksyouneedLunaModBlocks.NIGHT_POLYBLOCK);
	public static final RegistryObject<Item> SMOOTH_SODALITE = block(BlocksyouneedLunaModBlocks.SMOOTH_SODALITE);
	public static final RegistryObject<Item> ORNATE_SODALITE = block(BlocksyouneedLunaModBlocks.ORNATE_SODALITE);
	public static final RegistryObject<Item> SODALITE_METAL_CROSSFORM = block(
			BlocksyouneedLunaModBlocks.SODALITE_METAL_CROSSFORM);
	/**
	 * This is the only item here not built from a block. The supplier puts off constructing
	 * SodaliteMendItem until Forge fires item registration; building it directly in the static
	 * initializer would create the item outside that event. The path must stay lowercase and
	 * unique within this register, because a second registration under the same name throws. Saved
	 * worlds store item stacks by this id, so after a rename, stacks saved under the old id no
	 * longer resolve.
	 */
	public static final RegistryObject<Item> SODALITE_MEND = REGISTRY.register("sodalite_mend",
			() -> new SodaliteMendItem());
	public static final RegistryObject<Item> CORRUGATED_MEND_REGALITH = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_REGALITH);
	public static final RegistryObject<Item> CORRUGATED_MEND_REGALITH_WALL = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_REGALITH_WALL);
	public static final RegistryObject<Item> CORRUGATED_MEND_SODALITE = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_SODALITE);
	public static final RegistryObject<Item> CORRUGATED_MEND_SODALITE_WALL = block(
			BlocksyouneedLunaModBlocks.CORRUGATED_MEND_SODALITE_WALL);
	public static final RegistryObject<Item> PALM_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK);
	public static final RegistryObject<Item> PALM_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.PALM_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> PALM_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.PALM_PLANKS_ELEGANT);
	public static final RegistryObject<Item> PALM_PANEL = block(BlocksyouneedLunaModBlocks.PALM_PANEL);
	public static final RegistryObject<Item> BLUEBRIGHT_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_STACK);
	public static final RegistryObject<Item> BLUEBRIGHT_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> BLUEBRIGHT_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.BLUEBRIGHT_PLANKS_ELEGANT);
	public static final RegistryObject<Item> BLUEBRIGHT_PANEL = block(BlocksyouneedLunaModBlocks.BLUEBRIGHT_PANEL);
	public static final RegistryObject<Item> STARLIT_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.STARLIT_PLANKS_STACK);
	public static final RegistryObject<Item> STARLIT_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.STARLIT_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> STARLIT_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.STARLIT_PLANKS_ELEGANT);
	public static final RegistryObject<Item> STARLITE_PANEL = block(BlocksyouneedLunaModBlocks.STARLITE_PANEL);
	public static final RegistryObject<Item> FROSTBRIGHT_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_STACK);
	public static final RegistryObject<Item> FROSTBRIGHT_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> FROSTBRIGHT_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.FROSTBRIGHT_PLANKS_ELEGANT);
	public static final RegistryObject<Item> FROSTBRIGHT_PANEL = block(BlocksyouneedLunaModBlocks.FROSTBRIGHT_PANEL);
	public static final RegistryObject<Item> COMET_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.COMET_PLANKS_STACK);
	public static final RegistryObject<Item> COMET_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.COMET_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> COMET_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.COMET_PLANKS_ELEGANT);
	public static final RegistryObject<Item> COMET_PANEL = block(BlocksyouneedLunaModBlocks.COMET_PANEL);
	public static final RegistryObject<Item> LUNAR_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.LUNAR_PLANKS_STACK);
	public static final RegistryObject<Item> LUNAR_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.LUNAR_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> LUNAR_PLANKS_ELEGANT = block(
			BlocksyouneedLunaModBlocks.LUNAR_PLANKS_ELEGANT);
	public static final RegistryObject<Item> LUNAR_PANEL = block(BlocksyouneedLunaModBlocks.LUNAR_PANEL);
	public static final RegistryObject<Item> DUSK_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.DUSK_PLANKS_STACK);
	public static final RegistryObject<Item> DUSK_PLANKS_STACK_BANDED = block(
			BlocksyouneedLunaModBlocks.DUSK_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> DUSK_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.DUSK_PLANKS_ELEGANT);
	public static final RegistryObject<Item> DUSK_PANEL = block(BlocksyouneedLunaModBlocks.DUSK_PANEL);
	public static final RegistryObject<Item> MAPLE_PLANKS_STACK_BS = block(
			BlocksyouneedLunaModBlocks.MAPLE_PLANKS_STACK_BS);
	public static final RegistryObject<Item> MAPLE_PLANKS_STACK_BANDED_BS = block(
			BlocksyouneedLunaModBlocks.MAPLE_PLANKS_STACK_BANDED_BS);
	public static final RegistryObject<Item> MAPLE_PLANKS_ELEGANT_BS = block(
			BlocksyouneedLunaModBlocks.MAPLE_PLANKS_ELEGANT_BS);
	public static final RegistryObject<Item> MAPLE_PANEL = block(BlocksyouneedLunaModBlocks.MAPLE_PANEL);
	public static final RegistryObject<Item> CRYSTALLIZED_PLANKS_STACK = block(
			BlocksyouneedLunaModBlocks.CRYSTALLIZED_PLANKS_STACK);

}
