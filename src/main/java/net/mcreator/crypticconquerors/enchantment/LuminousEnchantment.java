/*
 * Declares an Enchantment subclass with COMMON rarity and the ARMOR_HEAD category. It keeps the
 * base m_6586_ result, returns the level from m_7205_, and refuses pairing with itself or with
 * Enchantments.f_44971_.
 */
package net.mcreator.crypticconquerors.enchantment;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LuminousEnchantment extends Enchantment {
	public LuminousEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return (level) * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44971_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Seven vanilla Items fields are listed here, one more than the six in HealingEnchantment;
		// the stack passes only if its item is one of them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42354_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42476_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42480_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Constant false, paired with the constant true from m_6591_.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
