/*
 * Defines a COMMON, ARMOR_FEET enchantment through fixed overrides: m_6586_ returns 2, m_7205_
 * scales one per level, m_5975_ rejects itself and two listed vanilla enchantments, and the table
 * check accepts six listed items.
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

public class SwiftStepEnchantment extends Enchantment {
	public SwiftStepEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	public int m_7205_(int level, DamageSource source) {
		// The damage source plays no part, so level 1 gives 1 and level 2 gives 2.
		return level * 1;
	}

	protected boolean m_5975_(Enchantment ench) {
		// False for this enchantment itself or either listed entry, and true for any other.
		return this != ench && !List.of(Enchantments.f_44976_, Enchantments.f_44973_).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Six stacks are wrapped in a new Ingredient per call, and its test decides the result.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42479_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)})
				.test(itemstack);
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
