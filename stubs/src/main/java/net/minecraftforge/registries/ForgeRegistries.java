// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Keys.FLUIDS);
	/**
	 * Adding a BlockItem here runs its block-to-item registration at once, so that lookup table
	 * fills as items are registered.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS, (name, item) -> {
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, item);
	});
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Keys.FEATURES);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>(Keys.FLUID_TYPES);
	/**
	 * This supplier returns one registry that exists from class load, unlike Forge, whose supplier
	 * gives nothing until its registries are created.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("fluid_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
