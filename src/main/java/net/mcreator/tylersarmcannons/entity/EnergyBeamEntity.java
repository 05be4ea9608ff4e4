/*
 * Energy beam mob that runs BeamHitboxAdjustProcedure on itself after each inherited m_6075_ step;
 * createAttributes supplies only the plain Mob defaults for registering against this type.
 */
package net.mcreator.tylersarmcannons.entity;

import net.mcreator.tylersarmcannons.procedures.BeamHitboxAdjustProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnergyBeamEntity extends Mob {
	public EnergyBeamEntity(EntityType<EnergyBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BeamHitboxAdjustProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
