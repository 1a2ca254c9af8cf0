/*
 * Registers the model layer definition for each of the nine entity models on the client. Every
 * model class supplies a LAYER_LOCATION key and a createBodyLayer factory. The event stores the
 * factory under that key, so a renderer can later look the layer up by the same key.
 */
package net.mcreator.horrortuffgang.init;

import net.mcreator.horrortuffgang.client.model.Modelhorror_Diern;
import net.mcreator.horrortuffgang.client.model.Modelhorror_cristo;
import net.mcreator.horrortuffgang.client.model.Modelhorror_cufyy;
import net.mcreator.horrortuffgang.client.model.Modelhorror_igor;
import net.mcreator.horrortuffgang.client.model.Modelhorror_lukyng;
import net.mcreator.horrortuffgang.client.model.Modelhorror_matpizza;
import net.mcreator.horrortuffgang.client.model.Modelhorror_najsvan;
import net.mcreator.horrortuffgang.client.model.Modelhorror_pokik;
import net.mcreator.horrortuffgang.client.model.Modelhorror_roma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT because the model classes and this event serve client rendering only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorTuffgangModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is invoked by the event handling rather
		// than here, so createBodyLayer runs only when layer definitions are built.
		event.registerLayerDefinition(Modelhorror_igor.LAYER_LOCATION, Modelhorror_igor::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_pokik.LAYER_LOCATION, Modelhorror_pokik::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_cristo.LAYER_LOCATION, Modelhorror_cristo::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_matpizza.LAYER_LOCATION, Modelhorror_matpizza::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_cufyy.LAYER_LOCATION, Modelhorror_cufyy::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_Diern.LAYER_LOCATION, Modelhorror_Diern::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_lukyng.LAYER_LOCATION, Modelhorror_lukyng::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_roma.LAYER_LOCATION, Modelhorror_roma::createBodyLayer);
		event.registerLayerDefinition(Modelhorror_najsvan.LAYER_LOCATION, Modelhorror_najsvan::createBodyLayer);
	}
}
