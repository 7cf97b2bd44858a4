/*
 * Declares the mod's enchantment register under the namespace cryptic_conquerors and one
 * RegistryObject handle per enchantment. Each entry holds only a supplier, and Forge's
 * DeferredRegister runs the suppliers during registration once REGISTRY has been added to a mod
 * event bus. Other code reaches the created instances through these handles with get, which works
 * only after that registration has run.
 */
package net.mcreator.crypticconquerors.init;

import net.mcreator.crypticconquerors.enchantment.BlowingEnchantment;
import net.mcreator.crypticconquerors.enchantment.DesperationStrikeEnchantment;
import net.mcreator.crypticconquerors.enchantment.ElementalFuryEnchantment;
import net.mcreator.crypticconquerors.enchantment.GuardiansGraceEnchantment;
import net.mcreator.crypticconquerors.enchantment.HarvestingTouchEnchantment;
import net.mcreator.crypticconquerors.enchantment.HealingEnchantment;
import net.mcreator.crypticconquerors.enchantment.HeatRiseEnchantment;
import net.mcreator.crypticconquerors.enchantment.LuminousEnchantment;
import net.mcreator.crypticconquerors.enchantment.ShadowStepEnchantment;
import net.mcreator.crypticconquerors.enchantment.StoneSkinEnchantment;
import net.mcreator.crypticconquerors.enchantment.SwiftStepEnchantment;
import net.mcreator.crypticconquerors.enchantment.UnmendingEnchantment;
import net.mcreator.crypticconquerors.enchantment.VampiricTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrypticConquerorsModEnchantments {
	/**
	 * All ids below share this namespace, so "healing" becomes cryptic_conquerors:healing, and
	 * every name must be unique within this register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cryptic_conquerors");
	public static final RegistryObject<Enchantment> HEALING = REGISTRY.register("healing", () -> new HealingEnchantment());
	/**
	 * For StoneSkin, SwiftStep, Unmending and VampiricTouch, the supplier calls the varargs
	 * constructor with no arguments, so the slot array handed to the superclass is empty.
	 */
	public static final RegistryObject<Enchantment> SWIFT_STEP = REGISTRY.register("swift_step", () -> new SwiftStepEnchantment());
	public static final RegistryObject<Enchantment> STONE_SKIN = REGISTRY.register("stone_skin", () -> new StoneSkinEnchantment());
	public static final RegistryObject<Enchantment> LUMINOUS = REGISTRY.register("luminous", () -> new LuminousEnchantment());
	public static final RegistryObject<Enchantment> HARVESTING_TOUCH = REGISTRY.register("harvesting_touch", () -> new HarvestingTouchEnchantment());
	public static final RegistryObject<Enchantment> BLOWING = REGISTRY.register("blowing", () -> new BlowingEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRIC_TOUCH = REGISTRY.register("vampiric_touch", () -> new VampiricTouchEnchantment());
	/**
	 * Each supplier builds a new instance when it runs, and the register keeps that instance
	 * behind this handle.
	 */
	public static final RegistryObject<Enchantment> UNMENDING = REGISTRY.register("unmending", () -> new UnmendingEnchantment());
	public static final RegistryObject<Enchantment> HEAT_RISE = REGISTRY.register("heat_rise", () -> new HeatRiseEnchantment());
	public static final RegistryObject<Enchantment> GUARDIANS_GRACE = REGISTRY.register("guardians_grace", () -> new GuardiansGraceEnchantment());
	public static final RegistryObject<Enchantment> ELEMENTAL_FURY = REGISTRY.register("elemental_fury", () -> new ElementalFuryEnchantment());
	public static final RegistryObject<Enchantment> SHADOW_STEP = REGISTRY.register("shadow_step", () -> new ShadowStepEnchantment());
	/**
	 * Fields are initialised in textual order, so all thirteen entries are queued on REGISTRY as
	 * soon as the class is loaded.
	 */
	public static final RegistryObject<Enchantment> DESPERATION_STRIKE = REGISTRY.register("desperation_strike", () -> new DesperationStrikeEnchantment());
}
