/*
 * Client-only mod-bus hook that supplies createBodyLayer's geometry for the minecart car model
 * under LAYER_LOCATION.
 */
package net.mcreator.camman.init;

import net.mcreator.camman.client.model.ModelMinecartcar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes its model from this same location, so both sides must keep using
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelMinecartcar.LAYER_LOCATION, ModelMinecartcar::createBodyLayer);
	}
}
