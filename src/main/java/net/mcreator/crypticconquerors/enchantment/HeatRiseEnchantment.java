/*
 * Declares an Enchantment subclass with RARE rarity and the ARMOR_LEGS category. It leaves m_6586_
 * and m_5975_ to the base class and overrides m_6592_, rather than m_6594_, to return false.
 */
package net.mcreator.crypticconquerors.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeatRiseEnchantment extends Enchantment {
	public HeatRiseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Level 2 gives 6; the damage source plays no part.
		return level * 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// These six vanilla Items fields differ from the set in GuardiansGraceEnchantment and are
		// the only items accepted here.
		return Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_)).test(itemstack);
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
