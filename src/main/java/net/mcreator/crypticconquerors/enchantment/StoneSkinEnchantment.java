/*
 * Defines a COMMON, ARMOR_CHEST enchantment through fixed overrides: m_6586_ returns 2, m_7205_
 * scales one per level, m_5975_ rejects itself and five listed vanilla enchantments, and the table
 * check accepts only six listed items.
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

public class StoneSkinEnchantment extends Enchantment {
	public StoneSkinEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	public int m_7205_(int level, DamageSource source) {
		// The damage source is ignored, so level 2 gives 2.
		return level * 1;
	}

	protected boolean m_5975_(Enchantment ench) {
		// List.of builds a fixed list on each call, and contains compares with equals, so ench
		// equal to this or to any listed entry gives false.
		return this != ench && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient is built from the six stacks on every call, and the stack passes only
		// if the Ingredient's own test matches one of them.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)})
				.test(itemstack);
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
