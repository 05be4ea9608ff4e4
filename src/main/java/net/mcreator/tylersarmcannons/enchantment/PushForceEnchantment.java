/*
 * Common enchantment for breakable items in the given slots, with no overrides beyond its
 * constructor.
 */
package net.mcreator.tylersarmcannons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class PushForceEnchantment extends Enchantment {
	public PushForceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
