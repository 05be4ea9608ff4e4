/*
 * Renderer for the small energy ball that overrides only the texture lookup, so every entity of
 * this type maps to smallenergyball.png under textures/entities in the mod's namespace.
 */
package net.mcreator.tylersarmcannons.client.renderer;

import net.mcreator.tylersarmcannons.entity.SmallEnergyBallEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SmallEnergyBallRenderer extends EntityRenderer<SmallEnergyBallEntity> {
	public SmallEnergyBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmallEnergyBallEntity entity) {
		return ResourceLocation.parse("tylers_arm_cannons:textures/entities/smallenergyball.png");
	}
}
