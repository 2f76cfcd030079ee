/*
 * Registers tar as two fluids, a source form and a flowing form, and on the client gives both the
 * same render layer.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.fluid.TarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksyouneedLunaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blocksyouneed_luna");
	/**
	 * Source and flowing forms are distinct entries, tar_fluid and flowing_tar_fluid. The source
	 * shares its id with TAR_FLUID_TYPE, which is allowed because the two registries differ.
	 */
	public static final RegistryObject<FlowingFluid> TAR_FLUID = REGISTRY.register("tar_fluid", () -> new TarFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR_FLUID = REGISTRY.register("flowing_tar_fluid", () -> new TarFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off a dedicated server, which has no render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the layer from RenderType.m_110466_, so source and flowing tar render
			// alike.
			ItemBlockRenderTypes.setRenderLayer(TAR_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR_FLUID.get(), RenderType.m_110466_());
		}
	}
}
