/*
 * On the client only, registers a layer definition for each of the three entity models, pairing
 * every model's LAYER_LOCATION key with its createBodyLayer method so the definition can be found
 * by that key. A model whose location is not listed here has no definition to find.
 */
package net.mcreator.tylersarmcannons.init;

import net.mcreator.tylersarmcannons.client.model.ModelEnergyBall;
import net.mcreator.tylersarmcannons.client.model.ModelEnergyBeam;
import net.mcreator.tylersarmcannons.client.model.ModelSmallEnergyBall;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TylersArmCannonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnergyBeam.LAYER_LOCATION, ModelEnergyBeam::createBodyLayer);
		event.registerLayerDefinition(ModelEnergyBall.LAYER_LOCATION, ModelEnergyBall::createBodyLayer);
		event.registerLayerDefinition(ModelSmallEnergyBall.LAYER_LOCATION, ModelSmallEnergyBall::createBodyLayer);
	}
}
