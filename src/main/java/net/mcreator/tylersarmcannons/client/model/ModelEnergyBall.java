/*
 * Energy ball model that draws exactly as the beam model does and adds only its own layer
 * location, the key its layer definition is registered and baked under.
 */
package net.mcreator.tylersarmcannons.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnergyBall<T extends Entity> extends ModelEnergyBeam<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("tylers_arm_cannons:model_energy_ball"), "main");

	public ModelEnergyBall(ModelPart root) {
		super(root);
	}
}
