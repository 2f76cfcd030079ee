package net.dalritec.byn;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModFeatures;
import net.dalritec.byn.init.BlocksyouneedLunaModFluidTypes;
import net.dalritec.byn.init.BlocksyouneedLunaModFluids;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.dalritec.byn.init.BlocksyouneedLunaModMenus;
import net.dalritec.byn.init.BlocksyouneedLunaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches each deferred register of the init package to the mod event
 * bus, so that its entries are created when the registry events fire.
 */
@Mod("blocksyouneed_luna")
public class BlocksyouneedLunaMod {
	public BlocksyouneedLunaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksyouneedLunaModBlocks.REGISTRY.register(bus);
		BlocksyouneedLunaModFluidTypes.REGISTRY.register(bus);
		BlocksyouneedLunaModFluids.REGISTRY.register(bus);
		BlocksyouneedLunaModItems.REGISTRY.register(bus);
		BlocksyouneedLunaModBlockEntities.REGISTRY.register(bus);
		BlocksyouneedLunaModMenus.REGISTRY.register(bus);
		BlocksyouneedLunaModFeatures.REGISTRY.register(bus);
		BlocksyouneedLunaModTabs.REGISTRY.register(bus);
	}
}
