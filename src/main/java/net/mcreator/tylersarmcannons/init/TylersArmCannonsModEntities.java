/*
 * Registers the three entity types and gives the beam its attribute set. Each type is described by
 * an EntityType.Builder that register wraps in a supplier, so a builder becomes a type only when
 * the DeferredRegister fires. registerAttributes later reads ENERGY_BEAM through get(), so that
 * registration must have happened first.
 */
package net.mcreator.tylersarmcannons.init;

import net.mcreator.tylersarmcannons.entity.EnergyBeamEntity;
import net.mcreator.tylersarmcannons.entity.LargeEnergyBallEntity;
import net.mcreator.tylersarmcannons.entity.SmallEnergyBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TylersArmCannonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tylers_arm_cannons");
	/**
	 * Both ball types use a custom client factory, receive velocity updates, have a tracking range
	 * of 64 and an update interval of 1; they differ only in the 0.25 versus 1 values passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<SmallEnergyBallEntity>> SMALL_ENERGY_BALL = register("small_energy_ball",
			EntityType.Builder.<SmallEnergyBallEntity>m_20704_(SmallEnergyBallEntity::new, MobCategory.MISC).setCustomClientFactory(SmallEnergyBallEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<LargeEnergyBallEntity>> LARGE_ENERGY_BALL = register("large_energy_ball",
			EntityType.Builder.<LargeEnergyBallEntity>m_20704_(LargeEnergyBallEntity::new, MobCategory.MISC).setCustomClientFactory(LargeEnergyBallEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EnergyBeamEntity>> ENERGY_BEAM = register("energy_beam",
			EntityType.Builder.<EnergyBeamEntity>m_20704_(EnergyBeamEntity::new, MobCategory.MISC).m_20699_(1f, 1f));

	/**
	 * m_20712_ receives the same registryname used as the register key, and it runs inside the
	 * supplier rather than at this call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only ENERGY_BEAM gets an attribute map here; the two ball types are not added to this
		// event.
		event.put(ENERGY_BEAM.get(), EnergyBeamEntity.createAttributes().m_22265_());
	}
}
