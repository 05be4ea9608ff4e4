/*
 * Holds the mod's one item, arm_cannon, in a DeferredRegister under tylers_arm_cannons;
 * ArmCannonItem::new is the supplier, so the item is constructed only when the register runs.
 */
package net.mcreator.tylersarmcannons.init;

import net.mcreator.tylersarmcannons.item.ArmCannonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TylersArmCannonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tylers_arm_cannons");
	public static final RegistryObject<Item> ARM_CANNON = REGISTRY.register("arm_cannon", ArmCannonItem::new);
}
