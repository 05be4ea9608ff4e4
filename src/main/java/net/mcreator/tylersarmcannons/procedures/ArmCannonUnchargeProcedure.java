/*
 * Writes zero to the entity's persisted ChargeTime value and does nothing when the entity is null.
 */
package net.mcreator.tylersarmcannons.procedures;

import net.minecraft.world.entity.Entity;

public class ArmCannonUnchargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ChargeTime", 0);
	}
}
