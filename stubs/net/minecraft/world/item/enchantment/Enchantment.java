// Minecraft stand-in
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }

	public enum Rarity { COMMON }
}
