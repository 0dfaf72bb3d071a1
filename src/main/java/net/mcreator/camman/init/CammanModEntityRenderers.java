/*
 * On the client only, listens on the mod event bus and pairs each of the two camman entity types
 * with a renderer factory when the game collects renderers.
 */
package net.mcreator.camman.init;

import net.mcreator.camman.client.renderer.MinecartcarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CammanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls later with a renderer
		// context.
		event.registerEntityRenderer(CammanModEntities.ANTYBIRCH.get(), ThrownItemRenderer::new);

		// MinecartcarRenderer::new fits as a factory because its constructor takes only that
		// context.
		event.registerEntityRenderer(CammanModEntities.MINECARTCAR.get(), MinecartcarRenderer::new);
	}
}
