/*
 * Defines a RARE enchantment in the BREAKABLE category with m_6586_ at 3, a per-level value of
 * three, and one listed vanilla enchantment it will not pair with.
 */
package net.mcreator.crypticconquerors.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class UnmendingEnchantment extends Enchantment {
	public UnmendingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	public int m_7205_(int level, DamageSource source) {
		// Three per level, whatever the source: level 3 gives 9.
		return level * 3;
	}

	protected boolean m_5975_(Enchantment ench) {
		// Only itself and the single listed entry are rejected.
		return this != ench && !List.of(Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
