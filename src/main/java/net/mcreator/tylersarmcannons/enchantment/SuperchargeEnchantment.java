/*
 * Common enchantment for breakable items in the given slots, overriding m_6586_ so it returns 2
 * instead of the inherited value.
 */
package net.mcreator.tylersarmcannons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class SuperchargeEnchantment extends Enchantment {
	public SuperchargeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
