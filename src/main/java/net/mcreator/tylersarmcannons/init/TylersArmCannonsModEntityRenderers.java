/*
 * On the client only, binds each of the three entity types to its renderer's constructor when
 * Forge fires the renderer registration event; the types are read through get(), so the entity
 * register must already have run, and any new entity type needs a matching line here.
 */
package net.mcreator.tylersarmcannons.init;

import net.mcreator.tylersarmcannons.client.renderer.EnergyBeamRenderer;
import net.mcreator.tylersarmcannons.client.renderer.LargeEnergyBallRenderer;
import net.mcreator.tylersarmcannons.client.renderer.SmallEnergyBallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TylersArmCannonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TylersArmCannonsModEntities.SMALL_ENERGY_BALL.get(), SmallEnergyBallRenderer::new);
		event.registerEntityRenderer(TylersArmCannonsModEntities.LARGE_ENERGY_BALL.get(), LargeEnergyBallRenderer::new);
		event.registerEntityRenderer(TylersArmCannonsModEntities.ENERGY_BEAM.get(), EnergyBeamRenderer::new);
	}
}
