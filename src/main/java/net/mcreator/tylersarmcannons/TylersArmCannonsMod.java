/*
 * Constructed by Forge for the tylers_arm_cannons mod id; it takes the mod event bus and hands it
 * to the REGISTRY of the item, entity, enchantment and particle type holders, in that order.
 */
package net.mcreator.tylersarmcannons;

import net.mcreator.tylersarmcannons.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tylers_arm_cannons")
public class TylersArmCannonsMod {
	public TylersArmCannonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TylersArmCannonsModItems.REGISTRY.register(bus);
		TylersArmCannonsModEntities.REGISTRY.register(bus);
		TylersArmCannonsModEnchantments.REGISTRY.register(bus);
		TylersArmCannonsModParticleTypes.REGISTRY.register(bus);
	}
}
