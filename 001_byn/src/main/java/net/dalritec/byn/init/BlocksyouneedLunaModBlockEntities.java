/*
 * Registers the mod's block entity types with Forge under the blocksyouneed_luna namespace, one
 * for each crate, solar panel and bloomery block. Each public field is built by the register
 * helper, which gives DeferredRegister a supplier rather than a finished type. The block lookup
 * and type construction therefore happen only when the registry event fires, by which time the
 * blocks exist. The fields are typed BlockEntityType<?>, so code that needs a specific block
 * entity class has to cast.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.block.entity.BloomeryBlockEntity;
import net.dalritec.byn.block.entity.BloomeryOnBlockEntity;
import net.dalritec.byn.block.entity.BrassCrateBlockEntity;
import net.dalritec.byn.block.entity.BronzeCrateBlockEntity;
import net.dalritec.byn.block.entity.CopperCrateBlockEntity;
import net.dalritec.byn.block.entity.CrateBlockEntity;
import net.dalritec.byn.block.entity.ExposedCopperCrateBlockEntity;
import net.dalritec.byn.block.entity.HESolarPanelBlockEntity;
import net.dalritec.byn.block.entity.IronCrateBlockEntity;
import net.dalritec.byn.block.entity.OxidisedCopperCrateBlockEntity;
import net.dalritec.byn.block.entity.SolarPanelBlockEntity;
import net.dalritec.byn.block.entity.SteelCrateBlockEntity;
import net.dalritec.byn.block.entity.UHESolarPanelBlockEntity;
import net.dalritec.byn.block.entity.WaxedCopperCrateBlockEntity;
import net.dalritec.byn.block.entity.WaxedExposedCopperCrateBlockEntity;
import net.dalritec.byn.block.entity.WaxedOxidisedCopperCrateBlockEntity;
import net.dalritec.byn.block.entity.WaxedWeatheredCopperCrateBlockEntity;
import net.dalritec.byn.block.entity.WeatheredCopperCrateBlockEntity;
import net.dalritec.byn.block.entity.WroughtIronCrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksyouneedLunaModBlockEntities {
	/**
	 * This must stay declared above every field that calls register. Static initializers run top
	 * to bottom and register reads REGISTRY, so moving it lower would make those calls hit null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "blocksyouneed_luna");
	/**
	 * Each entry ties together one id, one block from BlocksyouneedLunaModBlocks and one
	 * constructor; here the id becomes blocksyouneed_luna:crate. Ids must be unique within this
	 * register.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", BlocksyouneedLunaModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRATE = register("copper_crate", BlocksyouneedLunaModBlocks.COPPER_CRATE, CopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRASS_CRATE = register("brass_crate", BlocksyouneedLunaModBlocks.BRASS_CRATE, BrassCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRONZE_CRATE = register("bronze_crate", BlocksyouneedLunaModBlocks.BRONZE_CRATE, BronzeCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WROUGHT_IRON_CRATE = register("wrought_iron_crate", BlocksyouneedLunaModBlocks.WROUGHT_IRON_CRATE, WroughtIronCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_CRATE = register("iron_crate", BlocksyouneedLunaModBlocks.IRON_CRATE, IronCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", BlocksyouneedLunaModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HE_SOLAR_PANEL = register("he_solar_panel", BlocksyouneedLunaModBlocks.HE_SOLAR_PANEL, HESolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UHE_SOLAR_PANEL = register("uhe_solar_panel", BlocksyouneedLunaModBlocks.UHE_SOLAR_PANEL, UHESolarPanelBlockEntity::new);
	/**
	 * The bloomery and bloomery_on are separate blocks, so each gets its own type, built with just
	 * that one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOOMERY = register("bloomery", BlocksyouneedLunaModBlocks.BLOOMERY, BloomeryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOOMERY_ON = register("bloomery_on", BlocksyouneedLunaModBlocks.BLOOMERY_ON, BloomeryOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRATE = register("steel_crate", BlocksyouneedLunaModBlocks.STEEL_CRATE, SteelCrateBlockEntity::new);
	/**
	 * Waxed and unwaxed copper crates are separate blocks, so each weathering stage needs a pair
	 * of entries.
	 */
	public static final RegistryObject<BlockEntityType<?>> WAXED_COPPER_CRATE = register("waxed_copper_crate", BlocksyouneedLunaModBlocks.WAXED_COPPER_CRATE, WaxedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXPOSED_COPPER_CRATE = register("exposed_copper_crate", BlocksyouneedLunaModBlocks.EXPOSED_COPPER_CRATE, ExposedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_EXPOSED_COPPER_CRATE = register("waxed_exposed_copper_crate", BlocksyouneedLunaModBlocks.WAXED_EXPOSED_COPPER_CRATE, WaxedExposedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEATHERED_COPPER_CRATE = register("weathered_copper_crate", BlocksyouneedLunaModBlocks.WEATHERED_COPPER_CRATE, WeatheredCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_WEATHERED_COPPER_CRATE = register("waxed_weathered_copper_crate", BlocksyouneedLunaModBlocks.WAXED_WEATHERED_COPPER_CRATE, WaxedWeatheredCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDISED_COPPER_CRATE = register("oxidised_copper_crate", BlocksyouneedLunaModBlocks.OXIDISED_COPPER_CRATE, OxidisedCopperCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WAXED_OXIDISED_COPPER_CRATE = register("waxed_oxidised_copper_crate", BlocksyouneedLunaModBlocks.WAXED_OXIDISED_COPPER_CRATE, WaxedOxidisedCopperCrateBlockEntity::new);

	/**
	 * DeferredRegister calls the supplier at registration time, and block.get() inside it would
	 * fail if run earlier, so it stays inside the lambda. The type is built with the single given
	 * block, and m_58966_ is passed null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
