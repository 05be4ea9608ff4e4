/*
 * Large energy ball projectile that inherits all of its flight and removal behaviour from the
 * small ball and differs only in the entity type it passes up; the packet constructor ignores the
 * packet and always uses LARGE_ENERGY_BALL.
 */
package net.mcreator.tylersarmcannons.entity;

import net.mcreator.tylersarmcannons.init.TylersArmCannonsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeEnergyBallEntity extends SmallEnergyBallEntity {
	public LargeEnergyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TylersArmCannonsModEntities.LARGE_ENERGY_BALL.get(), world);
	}

	public LargeEnergyBallEntity(EntityType<? extends LargeEnergyBallEntity> type, Level world) {
		super(type, world);
	}

	public LargeEnergyBallEntity(EntityType<? extends LargeEnergyBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
