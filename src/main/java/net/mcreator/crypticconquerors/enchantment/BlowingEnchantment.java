/*
 * Declares an Enchantment subclass with UNCOMMON rarity and the WEAPON category. Each override
 * returns a constant, a multiple of the level or a check against a fixed list, and the class holds
 * no fields, so results depend only on the arguments. The enchanting-table check builds an
 * Ingredient from forty-two item stacks and tests the offered stack against it. To accept another
 * item, add a stack to that argument list.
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

public class BlowingEnchantment extends Enchantment {
	/**
	 * The caller chooses the equipment slots; rarity and category are fixed here and passed to the
	 * base constructor unchanged.
	 */
	public BlowingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Scales linearly with level and ignores the damage source: level 1 gives 1, level 3 gives
		// 3.
		return (level) * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this enchantment itself and for Enchantments.f_44980_, true for every other
		// enchantment; to refuse more enchantments, add them to the List.of call, which rejects
		// null elements.
		return this != ench && !List.of(Enchantments.f_44980_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each call creates a fresh Ingredient, so every mod item's get() runs at test time; the
		// result is true only when the offered stack's item is among the listed ones, and
		// DesperationStrikeEnchantment accepts the same forty-two items in another order.
		return Ingredient.m_43927_(new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_),
				new ItemStack(CrypticConquerorsModItems.OBSIDIANITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.BLAZENITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.ENDERNITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.WITHERNITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.PRISMARITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.GHASTNITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.PHANTOMITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.DRAGONITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.SHULKERNITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.MAGMANITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.TOTEMNITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.STARLITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.SLIMENITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.HONEYNITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.MINETHERITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.OBSIDIANITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.BLAZENITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.ENDERNITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.WITHERNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.PRISMARITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.GHASTNITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.PHANTOMITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.DRAGONITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.SHULKERNITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.MAGMANITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.TOTEMNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.STARLITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.SLIMENITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.HONEYNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.MINETHERITE_SWORD.get()),
				new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
