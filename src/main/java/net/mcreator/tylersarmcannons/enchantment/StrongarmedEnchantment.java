/*
 * Common enchantment for breakable items in the given slots that relies entirely on the base class
 * behaviour.
 */
package net.mcreator.tylersarmcannons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class StrongarmedEnchantment extends Enchantment {
	public StrongarmedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
