/*
 * Declares an Enchantment subclass with RARE rarity and the ARMOR_LEGS category whose overrides
 * return constants or three times the level. It refuses pairing with itself and with
 * Enchantments.f_44972_. At the table it accepts only the six listed Items fields, the same six
 * that HealingEnchantment uses.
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

public class GuardiansGraceEnchantment extends Enchantment {
	public GuardiansGraceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Level 1 gives 3 and level 3 gives 9; the damage source is ignored.
		return (level) * 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Only this enchantment and Enchantments.f_44972_ are refused.
		return this != ench && !List.of(Enchantments.f_44972_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(itemstack);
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
