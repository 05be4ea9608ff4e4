/*
 * Renderer for the large energy ball that overrides only the texture lookup, so every entity of
 * this type maps to largeenergyball.png under textures/entities in the mod's namespace.
 */
package net.mcreator.tylersarmcannons.client.renderer;

import net.mcreator.tylersarmcannons.entity.LargeEnergyBallEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LargeEnergyBallRenderer extends EntityRenderer<LargeEnergyBallEntity> {
	public LargeEnergyBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LargeEnergyBallEntity entity) {
		return ResourceLocation.parse("tylers_arm_cannons:textures/entities/largeenergyball.png");
	}
}
