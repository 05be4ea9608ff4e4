/*
 * Counts toward a repair only while itemstack.m_41773_() is nonzero, keeping the count as the
 * double Recharge in the entity's persistent data.
 */
package net.mcreator.tylersarmcannons.procedures;

import net.mcreator.tylersarmcannons.init.TylersArmCannonsModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmCannonRepairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() != 0) {
			// Each call adds the QUICK_REPAIR level plus 1, so 100 is reached after 100 calls at
			// level 0, or 20 calls at level 4.
			entity.getPersistentData().m_128347_("Recharge", entity.getPersistentData().m_128459_("Recharge") + itemstack.getEnchantmentLevel(TylersArmCannonsModEnchantments.QUICK_REPAIR.get()) + 1);
			if (entity.getPersistentData().m_128459_("Recharge") >= 100) {
				// The count resets before the m_220157_ check, so it restarts even when that call
				// returns false and the two stack calls are skipped.
				entity.getPersistentData().m_128347_("Recharge", 0);
				if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
