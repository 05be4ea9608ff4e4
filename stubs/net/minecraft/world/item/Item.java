// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.durability; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	/**
	 * Always 0; Minecraft's is nonzero for food.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int count) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}

	public static class Properties {
		int durability;

		/**
		 * Minecraft's also caps stack size at one.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
