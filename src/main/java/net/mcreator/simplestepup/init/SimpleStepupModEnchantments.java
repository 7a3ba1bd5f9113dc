/*
 * Holds the enchantment registry for the simple_stepup namespace, with a single entry, swap, that
 * its supplier creates during registration.
 */
package net.mcreator.simplestepup.init;

import net.mcreator.simplestepup.enchantment.SwapEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unchecked")
public class SimpleStepupModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simple_stepup");
	/**
	 * No slots are passed, so the varargs constructor receives an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> SWAP = REGISTRY.register("swap", () -> new SwapEnchantment());
}
