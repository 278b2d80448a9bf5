/*
 * Renders the Gerome mob with a Modelgerome model and one fixed texture, and relies on the layer
 * definition registered under Modelgerome.LAYER_LOCATION.
 */
package net.mcreator.geromesadventure.client.renderer;

import net.mcreator.geromesadventure.client.model.Modelgerome;
import net.mcreator.geromesadventure.entity.GeromeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeromeRenderer extends MobRenderer<GeromeEntity, Modelgerome<GeromeEntity>> {
	public GeromeRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for that layer location, and 0.5f is the
		// MobRenderer shadow radius.
		super(context, new Modelgerome<GeromeEntity>(context.m_174023_(Modelgerome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeromeEntity entity) {
		return new ResourceLocation("geromes_adventure:textures/entities/gerometexture.png");
	}
}
