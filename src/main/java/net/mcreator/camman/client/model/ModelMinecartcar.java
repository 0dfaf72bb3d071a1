/*
 * A model that is the parent minecart model unchanged under its own layer location. The
 * constructor passes the root part straight up and createBodyLayer returns the parent's layer
 * definition, so no parts are added or changed.
 */
package net.mcreator.camman.client.model;

import net.minecraft.client.model.MinecartModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMinecartcar<T extends Entity> extends MinecartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("camman:modelminecartcar"), "main");

	public ModelMinecartcar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return MinecartModel.m_170738_();
	}
}
