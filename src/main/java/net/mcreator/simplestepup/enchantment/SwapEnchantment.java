/*
 * Defines a very rare enchantment in the weapon category whose two yes/no overrides return fixed
 * values, true and false.
 */
package net.mcreator.simplestepup.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwapEnchantment extends Enchantment {
	public SwapEnchantment(EquipmentSlot... slots) {
		// The slots pass straight through, so a call with no arguments hands the parent an empty
		// slot array.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
