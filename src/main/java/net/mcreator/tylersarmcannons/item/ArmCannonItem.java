/*
 * Arm cannon item whose stack damage serves as spent energy: m_7203_ starts use, m_5929_ passes
 * each call to the charge procedure, m_6883_ runs repair and, when selected, the slowdown
 * procedure, and m_5551_ fires according to the ChargeTime kept in the user's persistent data.
 */
package net.mcreator.tylersarmcannons.item;

import net.mcreator.tylersarmcannons.entity.*;
import net.mcreator.tylersarmcannons.init.TylersArmCannonsModEntities;
import net.mcreator.tylersarmcannons.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ArmCannonItem extends Item {
	public ArmCannonItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		ArmCannonChargeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		ArmCannonRepairProcedure.execute(world, entity, itemstack);
		if (selected)
			ArmCannonChargeSlowdownProcedure.execute(world, entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_()) {
			double charge = entity.getPersistentData().m_128459_("ChargeTime");
			// Example: ChargeTime 2.5 fires a small ball at no cost; 7 fires a large ball only if
			// damage is at most 6 and adds 4 (0 becomes 4); 10 or more fires the beam only at
			// damage 0, and a missing key reads as 0.
			if (charge <= 3) {
				shoot(world, entity, new SmallEnergyBallEntity(TylersArmCannonsModEntities.SMALL_ENERGY_BALL.get(), entity, world));
			} else if (charge < 10) {
				if (itemstack.m_41773_() <= 6) {
					shoot(world, entity, new LargeEnergyBallEntity(TylersArmCannonsModEntities.LARGE_ENERGY_BALL.get(), entity, world));
					itemstack.m_41721_(itemstack.m_41773_() + 4);
				}
			} else if (itemstack.m_41773_() == 0) {
				// Unlike the balls, the beam gets no motion; it starts at the user's x, m_20188_
				// height and z with the user's two rotations.
				EnergyBeamEntity beam = TylersArmCannonsModEntities.ENERGY_BEAM.get().m_20615_(world);
				beam.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				world.m_7967_(beam);
				itemstack.m_41721_(10);
			}
		}
		// Called on every release, including ones that fired nothing or ran with m_5776_ true.
		ArmCannonUnchargeProcedure.execute(entity);
	}

	private static void shoot(Level world, LivingEntity entity, AbstractArrow projectile) {
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
		world.m_7967_(projectile);
	}
}
