/*
 * Draws each energy beam entity as a mob using the beam model, with no shadow and one fixed
 * texture for every beam.
 */
package net.mcreator.tylersarmcannons.client.renderer;

import net.mcreator.tylersarmcannons.client.model.ModelEnergyBeam;
import net.mcreator.tylersarmcannons.entity.EnergyBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergyBeamRenderer extends MobRenderer<EnergyBeamEntity, ModelEnergyBeam<EnergyBeamEntity>> {

    public EnergyBeamRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, so zero means no shadow is drawn under the beam.
        super(context, new ModelEnergyBeam<>(context.m_174023_(ModelEnergyBeam.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(EnergyBeamEntity entity) {
        return ResourceLocation.parse("tylers_arm_cannons:textures/entities/beamattacktexture.png");
    }
}
