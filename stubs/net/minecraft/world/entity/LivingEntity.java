// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final Map<MobEffects.MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Simply replaces any earlier effect here.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffects.MobEffect effect) { return effects.get(effect); }
	/**
	 * Hand is ignored; always the main-hand stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
}
