// Minecraft stub.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends LivingEntity> {
	/**
	 * Minecraft's version returns any EntityRenderer, not just MobRenderer.
	 */
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).mesh().m_171576_().bake(); }
	}
}
