package net.dalritec.byn.industralaborata;

import net.dalritec.byn.industralaborata.init.LunaBynIlModBlocks;
import net.dalritec.byn.industralaborata.init.LunaBynIlModItems;
import net.dalritec.byn.industralaborata.init.LunaBynIlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Industra Laborata part's entry point: attaches its block, item and tab registers to its mod
 * event bus. Its blocks and items are built from the main part's classes.
 */
@Mod("luna_byn_il")
public class LunaBynIlMod {
	public LunaBynIlMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LunaBynIlModBlocks.REGISTRY.register(bus);
		LunaBynIlModItems.REGISTRY.register(bus);
		LunaBynIlModTabs.REGISTRY.register(bus);
	}
}
