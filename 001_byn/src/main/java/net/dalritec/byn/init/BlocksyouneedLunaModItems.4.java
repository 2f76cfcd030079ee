package net.dalritec.byn.init;

import net.dalritec.byn.item.CoalChunkItem;
import net.dalritec.byn.item.SlagItem;
import net.dalritec.byn.item.SteelIngotItem;
import net.dalritec.byn.item.TarFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: the item registry, the custom items, and the block items that are
 * built from registered blocks.
 */
public class BlocksyouneedLunaModItems {
	/**
	 * Holds every item of the mod under the namespace "blocksyouneed_luna". Entries are only
	 * queued here. Forge creates them when the item registry fires, which needs this register
	 * attached to the mod event bus. Registering the same name twice on it fails at the register
	 * call, so each name below must be unique across both the custom items and the block items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"blocksyouneed_luna");

	/**
	 * The supplier is run by Forge during registration, not when this class loads, so the item is
	 * built only once the game is ready for it. Return a new instance from the supplier and don't
	 * cache one in a field, because an item object may be registered only once.
	 */
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> COAL_CHUNK = REGISTRY.register("coal_chunk", () -> new CoalChunkItem());
	/**
	 * This name is written out by hand and is not taken from a block, so it must not match any
	 * block name passed to block() further down.
	 */
	public static final RegistryObject<Item> TAR_FLUID_BUCKET = REGISTRY.register("tar_fluid_bucket", () -> new TarFluidItem());

	/**
	 * Static fields initialise in source order, so REGISTRY must stay declared above every call to
	 * block(). Any field moved above it would reach a null register during class initialisation.
	 * Each item here takes its registry name from the matching block, so the block must already be
	 * declared in BlocksyouneedLunaModBlocks.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(BlocksyouneedLunaModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK = block(BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_STAIRS = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_STAIRS);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_SLAB = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_SLAB);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_WALL = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_WALL);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED_STAIRS = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_STAIRS);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED_SLAB = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_SLAB);
	public static final RegistryObject<Item> STEEL_FACTORY_BLOCK_POLISHED_WALL = block(
			BlocksyouneedLunaModBlocks.STEEL_FACTORY_BLOCK_POLISHED_WALL);
	public static final RegistryObject<Item> STEEL_CRATE = block(BlocksyouneedLunaModBlocks.STEEL_CRATE);
	public static final RegistryObject<Item> STEEL_BOILERPLATE = block(BlocksyouneedLunaModBlocks.STEEL_BOILERPLATE);
	public static final RegistryObject<Item> STEEL_WOOL = block(BlocksyouneedLunaModBlocks.STEEL_WOOL);
	public static final RegistryObject<Item> STEEL_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_PIPE);
	public static final RegistryObject<Item> STEEL_BENT_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_BENT_PIPE);
	public static final RegistryObject<Item> STEEL_CROSS_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_CROSS_PIPE);
	public static final RegistryObject<Item> STEEL_HUB_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_HUB_PIPE);
	public static final RegistryObject<Item> STEEL_END_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_END_PIPE);
	public static final RegistryObject<Item> STEEL_SIDE_BENT_PIPE = block(BlocksyouneedLunaModBlocks.STEEL_SIDE_BENT_PIPE);
	public static final RegistryObject<Item> WAXED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_COPPER_BOILER_PLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_COPPER_BOILER_PLATE);
	public static final RegistryObject<Item> WAXED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_WOOL);
	public static final RegistryObject<Item> EXPOSED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_CRATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_FOIL);
	public static final RegistryObject<Item> EXPOSED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_COIL);
	public static final RegistryObject<Item> EXPOSED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_WOOL);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_CRATE = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_FOIL = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_COIL = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_WOOL = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_WOOL);
	public static final RegistryObject<Item> WEATHERED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_CRATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_FOIL);
	public static final RegistryObject<Item> WEATHERED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_COIL);
	public static final RegistryObject<Item> WEATHERED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_WOOL);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_CRATE = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_FOIL = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_COIL = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_WOOL = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_WOOL);
	public static final RegistryObject<Item> OXIDISED_COPPER_CRATE = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_CRATE);
	public static final RegistryObject<Item> OXIDISED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> OXIDISED_COPPER_FOIL = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_FOIL);
	public static final RegistryObject<Item> OXIDISED_COPPER_COIL = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_COIL);
	public static final RegistryObject<Item> OXIDISED_COPPER_WOOL = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_WOOL);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_CRATE = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_CRATE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_BOILERPLATE = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_BOILERPLATE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_FOIL = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_FOIL);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_COIL = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_COIL);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_WOOL = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_WOOL);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_BENT = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_CROSS = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_HUB = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_END = block(BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_END);
	public static final RegistryObject<Item> EXPOSED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.EXPOSED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WEATHERED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WEATHERED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE = block(BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_END);
	public static final RegistryObject<Item> OXIDISED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.OXIDISED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_BENT);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_CROSS = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_CROSS);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_HUB = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_HUB);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_END = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_END);
	public static final RegistryObject<Item> WAXED_OXIDISED_COPPER_PIPE_SIDE_BENT = block(
			BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_PIPE_SIDE_BENT);
	public static final RegistryObject<Item> WROUGHT_ROUND_WINDOW = block(BlocksyouneedLunaModBlocks.WROUGHT_ROUND_WINDOW);
	public static final RegistryObject<Item> WROUGHT_ROUNDEL_WINDOW = block(
			BlocksyouneedLunaModBlocks.WROUGHT_ROUNDEL_WINDOW);
	public static final RegistryObject<Item> WROUGHT_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_CENTRE_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_CENTRE_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_VERTICAL_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_VERTICAL_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_HORIZONTAL_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_HORIZONTAL_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_ROUND_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_ROUND_WINDOW_BLOCK);
	public static final RegistryObject<Item> WROUGHT_ROUNDEL_WINDOW_BLOCK = block(
			BlocksyouneedLunaModBlocks.WROUGHT_ROUNDEL_WINDOW_BLOCK);
	public static final RegistryObject<Item> BRASS_BLOCK = block(BlocksyouneedLunaModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(BlocksyouneedLunaModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> ILLUMINA_BLOCK = block(BlocksyouneedLunaModBlocks.ILLUMINA_BLOCK);
	public static final RegistryObject<Item> ILLUMINA_CUT = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT);
	public static final RegistryObject<Item> ILLUMINA_STAIRS = block(BlocksyouneedLunaModBlocks.ILLUMINA_STAIRS);
	public static final RegistryObject<Item> ILLUMINA_SLAB = block(BlocksyouneedLunaModBlocks.ILLUMINA_SLAB);
	public static final RegistryObject<Item> ILLUMINA_WALL = block(BlocksyouneedLunaModBlocks.ILLUMINA_WALL);
	public static final RegistryObject<Item> ILLUMINA_CUT_STAIRS = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_STAIRS);
	public static final RegistryObject<Item> ILLUMINA_CUT_SLAB = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_SLAB);
	public static final RegistryObject<Item> ILLUMINA_CUT_WALL = block(BlocksyouneedLunaModBlocks.ILLUMINA_CUT_WALL);
	/**
	 * Registers a plain BlockItem for a block, named after that block's id. The item name
	 * therefore follows the block, and renaming the block renames the item too. Items already
	 * saved under the old name would no longer resolve. The item is always registered in this
	 * mod's namespace, whatever namespace the block's id has. The same block passed twice fails as
	 * a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only getId() is read at class load. The id is fixed when the block's RegistryObject is
		// created, so it can be read before registration. block.get() stays inside the supplier
		// because the block holds no value until blocks are registered, and Forge registers blocks
		// before items. Calling get() outside the supplier would fail while this class
		// initialises. The default Item.Properties give the item no extra settings beyond the
		// BlockItem defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
