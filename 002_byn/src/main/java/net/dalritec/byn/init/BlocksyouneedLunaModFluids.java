/*
 * Registers five fluids in the vanilla fluid registry under the blocksyouneed_luna namespace, each
 * as a source form and a flowing form, and on the client gives every one of them the translucent
 * render layer. The holders are filled when the deferred register runs at registration time. The
 * client handler runs later, at client setup, and reads the holders through get(), so it depends
 * on registration having already finished.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.fluid.BloodFluid;
import net.dalritec.byn.fluid.ConversionFluidFluid;
import net.dalritec.byn.fluid.PropulsionFluidFluid;
import net.dalritec.byn.fluid.RepulsionFluidFluid;
import net.dalritec.byn.fluid.TarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocksyouneedLunaModFluids {
	/**
	 * Using the built-in fluid registry means these ids share a namespace space with vanilla
	 * fluids, which is why the mod prefix matters.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blocksyouneed_luna");
	/**
	 * Source and flowing entries come in pairs with distinct ids, the second prefixed with
	 * flowing_. The holder type is FlowingFluid, so callers can use flowing-fluid methods on
	 * either form without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TAR_FLUID = REGISTRY.register("tar_fluid", () -> new TarFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR_FLUID = REGISTRY.register("flowing_tar_fluid", () -> new TarFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> REPULSION_FLUID = REGISTRY.register("repulsion_fluid", () -> new RepulsionFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REPULSION_FLUID = REGISTRY.register("flowing_repulsion_fluid", () -> new RepulsionFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PROPULSION_FLUID = REGISTRY.register("propulsion_fluid", () -> new PropulsionFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PROPULSION_FLUID = REGISTRY.register("flowing_propulsion_fluid", () -> new PropulsionFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CONVERSION_FLUID = REGISTRY.register("conversion_fluid", () -> new ConversionFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CONVERSION_FLUID = REGISTRY.register("flowing_conversion_fluid", () -> new ConversionFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * Registered only on the physical client through the mod bus, because ItemBlockRenderTypes and
	 * RenderType are client classes and must not load on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid need a layer. Leaving out the flowing one would draw moving
			// fluid in the default solid layer, without the transparency that the source gets.
			ItemBlockRenderTypes.setRenderLayer(TAR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(REPULSION_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REPULSION_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(PROPULSION_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PROPULSION_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CONVERSION_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONVERSION_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
		}
	}
}
