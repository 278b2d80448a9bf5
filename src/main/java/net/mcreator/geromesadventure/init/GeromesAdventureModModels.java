/*
 * Registers, on the client only, the Gerome model's layer definition, which GeromeRenderer reads
 * back through the same key.
 */
package net.mcreator.geromesadventure.init;

import net.mcreator.geromesadventure.client.model.Modelgerome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GeromesAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This key must match the one GeromeRenderer passes to m_174023_, or the renderer finds no
		// layer.
		event.registerLayerDefinition(Modelgerome.LAYER_LOCATION, Modelgerome::createBodyLayer);
	}
}
