/*
 * Defines an UNCOMMON WEAPON enchantment with m_6586_ at 3, a per-level value of two, and three
 * listed vanilla enchantments it refuses. Its table check tests a stack against a list that mixes
 * fifteen swords from this mod's item registry with six vanilla items, so the result depends on
 * those registry entries being filled in.
 */
package net.mcreator.crypticconquerors.enchantment;

import java.util.List;

import net.mcreator.crypticconquerors.init.CrypticConquerorsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VampiricTouchEnchantment extends Enchantment {
	public VampiricTouchEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	public int m_7205_(int level, DamageSource source) {
		// Two per level, with the damage source unused: level 3 gives 6.
		return level * 2;
	}

	protected boolean m_5975_(Enchantment ench) {
		// False when ench is this enchantment or matches any of the three listed entries by
		// equals.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call looks up all fifteen RegistryObject swords with get and adds six vanilla
		// stacks, 21 in all, so it must run only after item registration has populated those
		// objects.
		return Ingredient
				.m_43927_(new ItemStack[]{new ItemStack(CrypticConquerorsModItems.OBSIDIANITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.BLAZENITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.ENDERNITE_SWORD.get()),
						new ItemStack(CrypticConquerorsModItems.WITHERNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.PRISMARITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.GHASTNITE_SWORD.get()),
						new ItemStack(CrypticConquerorsModItems.PHANTOMITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.DRAGONITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.SHULKERNITE_SWORD.get()),
						new ItemStack(CrypticConquerorsModItems.MAGMANITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.TOTEMNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.STARLITE_SWORD.get()),
						new ItemStack(CrypticConquerorsModItems.SLIMENITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.HONEYNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.MINETHERITE_SWORD.get()),
						new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)})
				.test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
