/*
 * On the client only, binds the obsidia projectile entity type to the vanilla thrown-item renderer
 * when entity renderers are registered.
 */
package net.dalritec.byn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksyouneedLunaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so the
		// entity class has to supply the item it shows.
		event.registerEntityRenderer(BlocksyouneedLunaModEntities.OBSIDIA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
