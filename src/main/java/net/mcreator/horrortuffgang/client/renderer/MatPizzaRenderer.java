/*
 * Draws the Mat Pizza mob with a Modelhorror_matpizza baked from its LAYER_LOCATION and a 0.5
 * shadow radius; no clips are applied.
 */
package net.mcreator.horrortuffgang.client.renderer;

import net.mcreator.horrortuffgang.client.model.Modelhorror_matpizza;
import net.mcreator.horrortuffgang.entity.MatPizzaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MatPizzaRenderer extends MobRenderer<MatPizzaEntity, Modelhorror_matpizza<MatPizzaEntity>> {
	public MatPizzaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorror_matpizza<>(context.m_174023_(Modelhorror_matpizza.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MatPizzaEntity entity) {
		// A new ResourceLocation on each call; the client test builds this path from the id
		// mat_pizza, underscore included.
		return new ResourceLocation("horror_tuffgang:textures/entities/mat_pizza.png");
	}
}
