/*
 * Takes an entity and returns after its null check without changing anything.
 */
package net.mcreator.tylersarmcannons.procedures;

import net.minecraft.world.entity.Entity;

public class BeamHitboxAdjustProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
