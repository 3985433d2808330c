/*
 * Gives the renderer the body layer for each of the two entity models, keyed by that model's
 * LAYER_LOCATION, so a renderer that bakes that location finds the shape.
 */
package net.mcreator.scpsdeluxe.init;

import net.mcreator.scpsdeluxe.client.model.Modelcommunitydog;
import net.mcreator.scpsdeluxe.client.model.Modelscp999;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client side, where the rendering events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpsdeluxeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcommunitydog.LAYER_LOCATION, Modelcommunitydog::createBodyLayer);
		event.registerLayerDefinition(Modelscp999.LAYER_LOCATION, Modelscp999::createBodyLayer);
	}
}
