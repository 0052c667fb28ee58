/*
 * Registers the client-side renderer for the THE_HALF_FACE entity type when Forge fires the
 * renderer-registration event on the mod bus.
 */
package net.mcreator.thehalfface.init;

import net.mcreator.thehalfface.client.renderer.TheHalfFaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHalfFaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is looked up with get() at event time, and TheHalfFaceRenderer::new
		// serves as the renderer factory.
		event.registerEntityRenderer(TheHalfFaceModEntities.THE_HALF_FACE.get(), TheHalfFaceRenderer::new);
	}
}
