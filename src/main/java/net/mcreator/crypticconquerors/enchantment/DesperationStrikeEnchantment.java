/*
 * Declares an Enchantment subclass with VERY_RARE rarity and the WEAPON category whose overrides
 * return constants or a multiple of the level. It does not override m_5975_, so compatibility
 * falls to the Enchantment base implementation. The enchanting-table check accepts the same
 * forty-two items as BlowingEnchantment, listed swords first. Order inside the Ingredient does not
 * change the result, so keeping the two enchantments aligned means editing both lists together.
 */
package net.mcreator.crypticconquerors.enchantment;

import net.mcreator.crypticconquerors.init.CrypticConquerorsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DesperationStrikeEnchantment extends Enchantment {
	/**
	 * Slots come from the caller and pass straight to the base constructor with the fixed rarity
	 * and category.
	 */
	public DesperationStrikeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Fixed at 2, one less than the 3 returned by the same method in BlowingEnchantment.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Four per level with the damage source unused: level 1 yields 4 and level 2 yields 8.
		return (level) * 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The forty-two stacks are fifteen _SWORD mod items, twelve vanilla Items fields and
		// fifteen _AXE mod items; the Ingredient is rebuilt on each call, and the test succeeds
		// only if the offered stack's item is one of them.
		return Ingredient.m_43927_(new ItemStack(CrypticConquerorsModItems.OBSIDIANITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.BLAZENITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.ENDERNITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.WITHERNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.PRISMARITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.GHASTNITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.PHANTOMITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.DRAGONITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.SHULKERNITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.MAGMANITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.TOTEMNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.STARLITE_SWORD.get()),
				new ItemStack(CrypticConquerorsModItems.SLIMENITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.HONEYNITE_SWORD.get()), new ItemStack(CrypticConquerorsModItems.MINETHERITE_SWORD.get()),
				new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
				new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_),
				new ItemStack(CrypticConquerorsModItems.OBSIDIANITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.BLAZENITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.ENDERNITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.WITHERNITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.PRISMARITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.GHASTNITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.PHANTOMITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.DRAGONITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.SHULKERNITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.MAGMANITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.TOTEMNITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.STARLITE_AXE.get()),
				new ItemStack(CrypticConquerorsModItems.SLIMENITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.HONEYNITE_AXE.get()), new ItemStack(CrypticConquerorsModItems.MINETHERITE_AXE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	/**
	 * Constant false, the opposite of the m_6591_ override above.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
