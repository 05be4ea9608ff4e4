/*
 * Conductivity is a common enchantment for breakable items in the given slots and keeps the
 * inherited maximum level.
 */
package net.mcreator.tylersarmcannons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class ConductivityEnchantment extends Enchantment {
	public ConductivityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
