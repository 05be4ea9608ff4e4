/*
 * Builds a MobEffectInstance of MobEffects.f_19597_ with duration 1 and passes it to m_7292_ on
 * living entities. Its amplifier comes from the ChargeTime band written by
 * ArmCannonChargeProcedure, lowered by one per STRONGARMED level.
 */
package net.mcreator.tylersarmcannons.procedures;

import net.mcreator.tylersarmcannons.init.TylersArmCannonsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmCannonChargeSlowdownProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ChargeTime 0 gives nothing, up to 3 gives base 1, above 3 and below 10 gives base 2,
		// exactly 10 gives base 3, and above 10 gives nothing; for example ChargeTime 5 with
		// STRONGARMED 1 yields amplifier 2 - 1 = 1.
		if (entity.getPersistentData().m_128459_("ChargeTime") != 0) {
			if (entity.getPersistentData().m_128459_("ChargeTime") <= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1 - itemstack.getEnchantmentLevel(TylersArmCannonsModEnchantments.STRONGARMED.get()), false, false));
			} else {
				if (entity.getPersistentData().m_128459_("ChargeTime") < 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 2 - itemstack.getEnchantmentLevel(TylersArmCannonsModEnchantments.STRONGARMED.get()), false, false));
				} else {
					if (entity.getPersistentData().m_128459_("ChargeTime") == 10) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 3 - itemstack.getEnchantmentLevel(TylersArmCannonsModEnchantments.STRONGARMED.get()), false, false));
					}
				}
			}
		}
	}
}
