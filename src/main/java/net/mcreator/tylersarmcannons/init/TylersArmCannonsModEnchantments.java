/*
 * Declares the mod's seven enchantments in a DeferredRegister under the tylers_arm_cannons
 * namespace, so each one is built from its supplier only when that register runs. The
 * RegistryObject fields are the handles other code reads: the charge, repair and slowdown
 * procedures use SUPERCHARGE, QUICK_REPAIR and STRONGARMED through get() to fetch an item's level.
 */
package net.mcreator.tylersarmcannons.init;

import net.mcreator.tylersarmcannons.enchantment.BeaconEnhancementEnchantment;
import net.mcreator.tylersarmcannons.enchantment.ConductivityEnchantment;
import net.mcreator.tylersarmcannons.enchantment.MachinaEnchantment;
import net.mcreator.tylersarmcannons.enchantment.PushForceEnchantment;
import net.mcreator.tylersarmcannons.enchantment.QuickRepairEnchantment;
import net.mcreator.tylersarmcannons.enchantment.StrongarmedEnchantment;
import net.mcreator.tylersarmcannons.enchantment.SuperchargeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersArmCannonsModEnchantments {
	/**
	 * Entries reach the game registry only after this register is attached to the mod event bus;
	 * get() on any field before that fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tylers_arm_cannons");
	/**
	 * Each string is the registry path, which with the namespace forms the stored id, so renaming
	 * one changes that id.
	 */
	public static final RegistryObject<Enchantment> SUPERCHARGE = REGISTRY.register("supercharge", () -> new SuperchargeEnchantment());
	public static final RegistryObject<Enchantment> QUICK_REPAIR = REGISTRY.register("quick_repair", () -> new QuickRepairEnchantment());
	public static final RegistryObject<Enchantment> BEACON_ENHANCEMENT = REGISTRY.register("beacon_enhancement", () -> new BeaconEnhancementEnchantment());
	public static final RegistryObject<Enchantment> PUSH_FORCE = REGISTRY.register("push_force", () -> new PushForceEnchantment());
	public static final RegistryObject<Enchantment> CONDUCTIVITY = REGISTRY.register("conductivity", () -> new ConductivityEnchantment());
	public static final RegistryObject<Enchantment> MACHINA = REGISTRY.register("machina", () -> new MachinaEnchantment());
	public static final RegistryObject<Enchantment> STRONGARMED = REGISTRY.register("strongarmed", () -> new StrongarmedEnchantment());
}
