/*
 * Draws the minecart car entity as a mob, using a model baked from the layer that CammanModModels
 * registers, and gives every instance one fixed texture in the camman namespace.
 */
package net.mcreator.camman.client.renderer;

import net.mcreator.camman.client.model.ModelMinecartcar;
import net.mcreator.camman.entity.MinecartcarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinecartcarRenderer extends MobRenderer<MinecartcarEntity, ModelMinecartcar<MinecartcarEntity>> {
	public MinecartcarRenderer(EntityRendererProvider.Context context) {
		// The model is looked up by the same LAYER_LOCATION that CammanModModels registers, so the
		// two must stay in step; 1.1f is the shadow radius.
		super(context, new ModelMinecartcar<>(context.m_174023_(ModelMinecartcar.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(MinecartcarEntity entity) {
		return ResourceLocation.parse("camman:textures/entities/minecartcar.png");
	}
}
