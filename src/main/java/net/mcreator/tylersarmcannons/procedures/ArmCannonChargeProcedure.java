/*
 * Advances a per-entity charge counter, kept as the double ChargeTime in the entity's persistent
 * data, and gives feedback for the band the counter lands in. While the counter is below 10, each
 * call adds 0.1 plus 0.01 per SUPERCHARGE level; the new value then picks a sound, a particle
 * burst and a message. From 10 on, the counter is pinned at exactly 10.
 * ArmCannonChargeSlowdownProcedure reads the same counter with the same band limits.
 */
package net.mcreator.tylersarmcannons.procedures;

import net.mcreator.tylersarmcannons.init.TylersArmCannonsModEnchantments;
import net.mcreator.tylersarmcannons.init.TylersArmCannonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmCannonChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At SUPERCHARGE 0 the step is 0.1, so from 0 the counter stays at or under 3 for about
		// the first 30 calls and reaches 10 after about 100; at level 5 the step is 0.15 and 10
		// comes after about 67 calls.
		if (entity.getPersistentData().m_128459_("ChargeTime") < 10) {
			entity.getPersistentData().m_128347_("ChargeTime",
					entity.getPersistentData().m_128459_("ChargeTime") + itemstack.getEnchantmentLevel(TylersArmCannonsModEnchantments.SUPERCHARGE.get()) * 0.01 + 0.1);
			if (entity.getPersistentData().m_128459_("ChargeTime") <= 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TylersArmCannonsModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0.25);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Pellet Ready!"), true);
			} else if (entity.getPersistentData().m_128459_("ChargeTime") < 10) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 3);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 3, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TylersArmCannonsModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 3, 1, 1, 1, 0.5);
				// Only the message text depends on itemstack.m_41773_(): at most 6 gives the plain
				// ready text, and above 6 adds the recharge note.
				if (itemstack.m_41773_() <= 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Energy Ball Ready!"), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Energy Ball Ready (Recharge Needed)"), true);
				}
			}
		} else {
			if (entity.getPersistentData().m_128459_("ChargeTime") >= 10) {
				// Clamping sets the counter to exactly 10, the value the slowdown procedure tests
				// with ==; steps such as 0.1 summed in a double rarely land on 10 exactly.
				if (entity.getPersistentData().m_128459_("ChargeTime") > 10)
					entity.getPersistentData().m_128347_("ChargeTime", 10);
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 5);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 5, false);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(TylersArmCannonsModParticleTypes.ENERGY_PARTICLE.get(), x, y, z, 5, 3, 3, 3, 0.75);
				// Here the plain message needs itemstack.m_41773_() to be exactly 0, stricter than
				// the limit of 6 used in the middle band.
				if (itemstack.m_41773_() == 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Beam Attack ready!"), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Beam Attack Ready (Recharge Needed)"), true);
				}
			}
		}
	}
}
