/*
 * Registers, on the client only, the renderer factory that draws the Gerome entity.
 */
package net.mcreator.geromesadventure.init;

import net.mcreator.geromesadventure.client.renderer.GeromeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeromesAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GEROME.get() needs the entity type to be registered already, and GeromeRenderer::new
		// runs later with a renderer context.
		event.registerEntityRenderer(GeromesAdventureModEntities.GEROME.get(), GeromeRenderer::new);
	}
}
