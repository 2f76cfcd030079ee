package net.dalritec.byn.init;

import net.dalritec.byn.item.AluminumIngotItem;
import net.dalritec.byn.item.AquatrineItem;
import net.dalritec.byn.item.MeteoricIronItem;
import net.dalritec.byn.item.RegalithMendItem;
import net.dalritec.byn.item.SilverIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "blocksyouneed_luna" namespace. No Item exists
 * when these fields initialise. An entry becomes a live Item only after REGISTRY is handed to the
 * mod event bus and Forge fires its registry event, so calling get() on any field before then
 * fails.
 */
public class BlocksyouneedLunaModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so an entry declared
	 * above it would call register on a null reference and the class would fail to load. The
	 * namespace string has to match the mod id, and changing it changes the full name of every
	 * entry here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksyouneed_luna");
	/**
	 * Each entry reads a field of BlocksyouneedLunaModBlocks, so touching any of these lines loads
	 * that class first. The item field names copy the block field names one for one, which keeps
	 * this list easy to check against the block list.
	 */
	public static final RegistryObject<Item> POLISHED_PINK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.POLISHED_PINK_CAUTION_WRAP);
	public static final RegistryObject<Item> ETCHED_PINK_CAUTION_WRAP = block(BlocksyouneedLunaModBlocks.ETCHED_PINK_CAUTION_WRAP);
	public static final RegistryObject<Item> OAK_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.OAK_PLANKS_STACK);
	public static final RegistryObject<Item> OAK_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.OAK_PLANKS_ELEGANT);
	public static final RegistryObject<Item> OAK_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.OAK_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> SPRUCE_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_STACK);
	public static final RegistryObject<Item> SPRUCE_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_ELEGANT);
	public static final RegistryObject<Item> SPRUCE_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.SPRUCE_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> BIRCH_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_STACK);
	public static final RegistryObject<Item> BIRCH_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_ELEGANT);
	public static final RegistryObject<Item> BIRCH_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.BIRCH_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> JUNGLE_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_STACK);
	public static final RegistryObject<Item> JUNGLE_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_ELEGANT);
	public static final RegistryObject<Item> JUNGLE_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.JUNGLE_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_STACK);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_ELEGANT);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.DARK_OAK_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> ACACIA_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_STACK);
	public static final RegistryObject<Item> ACACIA_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_ELEGANT);
	public static final RegistryObject<Item> ACACIA_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.ACACIA_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> WARPED_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.WARPED_PLANKS_STACK);
	public static final RegistryObject<Item> WARPED_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.WARPED_PLANKS_ELEGANT);
	public static final RegistryObject<Item> WARPED_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.WARPED_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> CRIMSON_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_STACK);
	public static final RegistryObject<Item> CRIMSON_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_ELEGANT);
	public static final RegistryObject<Item> CRIMSON_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.CRIMSON_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> MANGROVE_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK);
	public static final RegistryObject<Item> MANGROVE_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_ELEGANT);
	public static final RegistryObject<Item> MANGROVE_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.MANGROVE_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> BAMBOO_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_STACK);
	public static final RegistryObject<Item> BAMBOO_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_ELEGANT);
	public static final RegistryObject<Item> BAMBOO_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.BAMBOO_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> CHERRY_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_STACK);
	public static final RegistryObject<Item> CHERRY_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_ELEGANT);
	public static final RegistryObject<Item> CHERRY_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.CHERRY_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS);
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS_STACK = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_STACK);
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS_ELEGANT = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_ELEGANT);
	public static final RegistryObject<Item> TREATED_WOOD_PLANKS_STACK_BANDED = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PLANKS_STACK_BANDED);
	public static final RegistryObject<Item> TREATED_WOOD_STAIRS = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_STAIRS);
	public static final RegistryObject<Item> TREATED_WOOD_SLAB = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_SLAB);
	public static final RegistryObject<Item> TREATED_WOOD_FENCE = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_FENCE);
	public static final RegistryObject<Item> TREATED_WOOD_FENCE_GATE = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> TREATED_WOOD_PRESSURE_PLATE = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> TREATED_WOOD_BUTTON = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_BUTTON);
	public static final RegistryObject<Item> TREATED_WOOD_TRAPDOOR = block(BlocksyouneedLunaModBlocks.TREATED_WOOD_TRAPDOOR);
	/**
	 * The door is the only entry built through doubleBlock instead of block. A new door should
	 * copy this line rather than a neighbouring block line.
	 */
	public static final RegistryObject<Item> TREATED_WOOD_DOOR = doubleBlock(BlocksyouneedLunaModBlocks.TREATED_WOOD_DOOR);
	public static final RegistryObject<Item> COKE_BLOCK = block(BlocksyouneedLunaModBlocks.COKE_BLOCK);
	public static final RegistryObject<Item> COKE_BRICKS = block(BlocksyouneedLunaModBlocks.COKE_BRICKS);
	public static final RegistryObject<Item> COKE_BRICKS_STAIRS = block(BlocksyouneedLunaModBlocks.COKE_BRICKS_STAIRS);
	public static final RegistryObject<Item> COKE_BRICKS_SLAB = block(BlocksyouneedLunaModBlocks.COKE_BRICKS_SLAB);
	public static final RegistryObject<Item> COKE_BRICKS_WALL = block(BlocksyouneedLunaModBlocks.COKE_BRICKS_WALL);
	public static final RegistryObject<Item> IRON_BEAM = block(BlocksyouneedLunaModBlocks.IRON_BEAM);
	public static final RegistryObject<Item> IRON_VERTICAL_BEAM = block(BlocksyouneedLunaModBlocks.IRON_VERTICAL_BEAM);
	public static final RegistryObject<Item> WROUGHT_IRON_BEAM = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BEAM);
	public static final RegistryObject<Item> WROUGHT_IRON_VERTICAL_BEAM = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_VERTICAL_BEAM);
	public static final RegistryObject<Item> GLOWESCENT_LIGHTS = block(BlocksyouneedLunaModBlocks.GLOWESCENT_LIGHTS);
	public static final RegistryObject<Item> FIBREGLASS_BLOCK = block(BlocksyouneedLunaModBlocks.FIBREGLASS_BLOCK);
	public static final RegistryObject<Item> IRON_CROSSFORM = block(BlocksyouneedLunaModBlocks.IRON_CROSSFORM);
	public static final RegistryObject<Item> CHARRED_CROSSFORM = block(BlocksyouneedLunaModBlocks.CHARRED_CROSSFORM);
	public static final RegistryObject<Item> INSULATED_IRON_CROSSFORM = block(BlocksyouneedLunaModBlocks.INSULATED_IRON_CROSSFORM);
	public static final RegistryObject<Item> IRON_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.IRON_BOILER_PLATE);
	public static final RegistryObject<Item> WROUGHT_IRON_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.WROUGHT_IRON_BOILER_PLATE);
	public static final RegistryObject<Item> COPPER_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.COPPER_BOILER_PLATE);
	public static final RegistryObject<Item> BRASS_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.BRASS_BOILER_PLATE);
	public static final RegistryObject<Item> BRONZE_BOILER_PLATE = block(BlocksyouneedLunaModBlocks.BRONZE_BOILER_PLATE);
	public static final RegistryObject<Item> BRAMBLES = block(BlocksyouneedLunaModBlocks.BRAMBLES);
	public static final RegistryObject<Item> VENTILATION_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_BLOCK);
	public static final RegistryObject<Item> VENTILATION_CROSSFORM_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_CROSSFORM_BLOCK);
	public static final RegistryObject<Item> VENTILATION_FAN_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_FAN_BLOCK);
	public static final RegistryObject<Item> VENTILATION_FAN_BLOCK_CAGED = block(BlocksyouneedLunaModBlocks.VENTILATION_FAN_BLOCK_CAGED);
	public static final RegistryObject<Item> VENTILATION_VENT_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_VENT_BLOCK);
	public static final RegistryObject<Item> VENTILATION_WIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_WIDE_VENT);
	public static final RegistryObject<Item> VENTILATION_ACCESS_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_ACCESS_VENT);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK);
	public static final RegistryObject<Item> VENTILATION_THROUGH_CROSSFORM_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_CROSSFORM_BLOCK);
	public static final RegistryObject<Item> VENTILATION_CORNER_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_CORNER_BLOCK);
	public static final RegistryObject<Item> VENTILATION_TRI_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_TRI_BLOCK);
	public static final RegistryObject<Item> VENTILATION_CROSS_BLOCK = block(BlocksyouneedLunaModBlocks.VENTILATION_CROSS_BLOCK);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_SIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_SIDE_VENT);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_BOTTOM_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_VENT);
	public static final RegistryObject<Item> VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT = block(BlocksyouneedLunaModBlocks.VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT);
	public static final RegistryObject<Item> WHITE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.WHITE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_GRAY_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.LIGHT_GRAY_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> GRAY_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.GRAY_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> BLACK_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.BLACK_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> BROWN_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.BROWN_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> RED_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.RED_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> ORANGE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.ORANGE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> YELLOW_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.YELLOW_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> LIME_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.LIME_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> GREEN_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.GREEN_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> CYAN_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.CYAN_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> LIGHT_BLUE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.LIGHT_BLUE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> BLUE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.BLUE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> PURPLE_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.PURPLE_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> MAGENTA_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.MAGENTA_VICTORIAN_WALLPAPER);
	public static final RegistryObject<Item> PINK_VICTORIAN_WALLPAPER = block(BlocksyouneedLunaModBlocks.PINK_VICTORIAN_WALLPAPER);
	/**
	 * These items have no block of their own. The string is the registry path. It is saved with
	 * every stack in a world and used to find the item's models, recipes and translation keys, so
	 * renaming one turns existing stacks into missing items. Registering the same path twice in
	 * REGISTRY throws while this class loads. Each supplier builds a new instance when Forge calls
	 * it during the registry event. Swapping the lambda for an Item built here would create it
	 * outside that event.
	 */
	public static final RegistryObject<Item> METEORIC_IRON = REGISTRY.register("meteoric_iron", () -> new MeteoricIronItem());
	public static final RegistryObject<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> AQUATRINE = REGISTRY.register("aquatrine", () -> new AquatrineItem());
	public static final RegistryObject<Item> REGALITH_MEND = REGISTRY.register("regalith_mend", () -> new RegalithMendItem());
	public static final RegistryObject<Item> AQUATRINE_SAND_ORE = block(BlocksyouneedLunaModBlocks.AQUATRINE_SAND_ORE);
	public static final RegistryObject<Item> AQUATRINE_SANDSTONE_ORE = block(BlocksyouneedLunaModBlocks.AQUATRINE_SANDSTONE_ORE);
	public static final RegistryObject<Item> AQUATRINE_BLOCK = block(BlocksyouneedLunaModBlocks.AQUATRINE_BLOCK);
	public static final RegistryObject<Item> METEORIC_IRON_BLOCK = block(BlocksyouneedLunaModBlocks.METEORIC_IRON_BLOCK);
	public static final RegistryObject<Item> BLASTMETAL = block(BlocksyouneedLunaModBlocks.BLASTMETAL);
	public static final RegistryObject<Item> BLASTMETAL_STAIRS = block(BlocksyouneedLunaModBlocks.BLASTMETAL_STAIRS);
	public static final RegistryObject<Item> BLASTMETAL_SLAB = block(BlocksyouneedLunaModBlocks.BLASTMETAL_SLAB);
	public static final RegistryObject<Item> BLASTMETAL_WALL = block(BlocksyouneedLunaModBlocks.BLASTMETAL_WALL);
	public static final RegistryObject<Item> BLASTMETAL_FENCE = block(BlocksyouneedLunaModBlocks.BLASTMETAL_FENCE);
	public static final RegistryObject<Item> BLASTMETAL_BARRIER = block(BlocksyouneedLunaModBlocks.BLASTMETAL_BARRIER);
	public static final RegistryObject<Item> BLASTMETAL_SCORCHED_BARRIER = block(BlocksyouneedLunaModBlocks.BLASTMETAL_SCORCHED_BARRIER);
	public static final RegistryObject<Item> SOLAR_PANEL = block(BlocksyouneedLunaModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> HE_SOLAR_PANEL = block(BlocksyouneedLunaModBlocks.HE_SOLAR_PANEL);
	public static final RegistryObject<Item> UHE_SOLAR_PANEL = block(BlocksyouneedLunaModBlocks.UHE_SOLAR_PANEL);
	public static final RegistryObject<Item> STERILE_POLYBLOCK = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK);
	public static final RegistryObject<Item> STERILE_POLYBLOCK_STAIRS = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_STAIRS);
	public static final RegistryObject<Item> STERILE_POLYBLOCK_SLAB = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_SLAB);
	public static final RegistryObject<Item> STERILE_POLYBLOCK_WALL = block(BlocksyouneedLunaModBlocks.STERILE_POLYBLOCK_WALL);
	public static final RegistryObject<Item> STARRY_POLYBLOCK = block(BlocksyouneedLunaModBlocks.STARRY_POLYBLOCK);
	public static final RegistryObject<Item> REGALITH = block(BlocksyouneedLunaModBlocks.REGALITH);
	public static final RegistryObject<Item> SMOOTHED_REGALITH = block(BlocksyouneedLunaModBlocks.SMOOTHED_REGALITH);
	public static final RegistryObject<Item> REGALITH_SLATES = block(BlocksyouneedLunaModBlocks.REGALITH_SLATES);
}
