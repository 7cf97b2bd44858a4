/*
 * Declares an Enchantment subclass with UNCOMMON rarity and the DIGGER category whose overrides
 * return fixed values or twice the level. The table check tests the offered stack against
 * twenty-one items: the fifteen _HOE mod items plus six vanilla Items fields. m_5975_ keeps it
 * from pairing with itself or with Enchantments.f_44987_.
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

public class HarvestingTouchEnchantment extends Enchantment {
	public HarvestingTouchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Two per level with the damage source ignored: level 3 gives 6.
		return (level) * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this or Enchantments.f_44987_ and true otherwise; List.of cannot hold
		// null, so any enchantment added to the list must be non-null.
		return this != ench && !List.of(Enchantments.f_44987_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built on each call, resolving every mod item through get() at that
		// moment; the stack passes only if its item matches one of the twenty-one.
		return Ingredient.m_43927_(new ItemStack(CrypticConquerorsModItems.OBSIDIANITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.BLAZENITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.ENDERNITE_HOE.get()),
				new ItemStack(CrypticConquerorsModItems.WITHERNITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.PRISMARITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.GHASTNITE_HOE.get()),
				new ItemStack(CrypticConquerorsModItems.PHANTOMITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.DRAGONITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.SHULKERNITE_HOE.get()),
				new ItemStack(CrypticConquerorsModItems.MAGMANITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.TOTEMNITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.STARLITE_HOE.get()),
				new ItemStack(CrypticConquerorsModItems.SLIMENITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.HONEYNITE_HOE.get()), new ItemStack(CrypticConquerorsModItems.MINETHERITE_HOE.get()),
				new ItemStack(Items.f_42424_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42387_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42392_), new ItemStack(Items.f_42397_)).test(itemstack);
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
