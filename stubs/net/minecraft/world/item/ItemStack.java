// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public final Item item;
	int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Ignores random and Unbreaking here, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.world.entity.player.Player player) { m_41721_(damage + amount); return damage >= item.maxDamage; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
