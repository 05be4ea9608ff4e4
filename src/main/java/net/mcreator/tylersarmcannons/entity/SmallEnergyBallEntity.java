/*
 * Arrow-based small energy ball, also the base class of the large ball; it returns the f_41583_
 * stack from m_7941_ and removes itself once a tick ends with f_36703_ set.
 */
package net.mcreator.tylersarmcannons.entity;

import net.mcreator.tylersarmcannons.init.TylersArmCannonsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmallEnergyBallEntity extends AbstractArrow {
	/**
	 * The packet's contents are unused; the type is always SMALL_ENERGY_BALL.
	 */
	public SmallEnergyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TylersArmCannonsModEntities.SMALL_ENERGY_BALL.get(), world);
	}

	public SmallEnergyBallEntity(EntityType<? extends SmallEnergyBallEntity> type, Level world) {
		super(type, world);
	}

	public SmallEnergyBallEntity(EntityType<? extends SmallEnergyBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick, so a flag set during this same tick already removes
		// the ball.
		if (this.f_36703_)
			this.m_146870_();
	}
}
