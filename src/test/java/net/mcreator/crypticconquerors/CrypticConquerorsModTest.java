/*
 * JUnit 5 checks that boot the game once in a @BeforeAll step through Main.load, then record the
 * names of the mod's DeferredItem fields. The helpers item and items turn those names back into
 * registered Item values by reflection, so every lookup depends on load having run first. The
 * tests cover registry ids, creative tab contents, tool and item figures, the Veilvan's
 * health-based scale as the renderer reports it, and the particle's life and path as reported by
 * Main.run.
 */
package net.mcreator.crypticconquerors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crypticconquerors.init.CrypticConquerorsModEntities;
import net.mcreator.crypticconquerors.init.CrypticConquerorsModItems;
import net.mcreator.crypticconquerors.procedures.VeilvanModelVisualScaleProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;

// Loads the mod once through the launcher, as the game joins it, and checks each job on the loaded registries.
class CrypticConquerorsModTest {
	/**
	 * Field names filled once by load; the count check and the item helpers read it, so it is
	 * empty until load has run.
	 */
	private static final List<String> ITEM_FIELDS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// getFields lists only public fields, and the == test takes fields typed exactly as
		// DeferredItem, not subclasses or other holder types.
		for (var field : CrypticConquerorsModItems.class.getFields())
			if (field.getType() == DeferredItem.class)
				ITEM_FIELDS.add(field.getName());
	}

	private static Item item(String field) throws ReflectiveOperationException {
		// get(null) reads the static field, and the holder's get then gives the Item it was
		// registered with.
		return ((DeferredItem<?>) CrypticConquerorsModItems.class.getField(field).get(null)).get();
	}

	/**
	 * Gathers every item whose field name ends with any given suffix; matching is by suffix alone,
	 * so "_AXE" also catches each "_PICKAXE" field, and the Set keeps such an item once.
	 */
	private static Set<Item> items(String... suffixes) throws ReflectiveOperationException {
		Set<Item> found = new HashSet<>();
		for (String field : ITEM_FIELDS)
			for (String suffix : suffixes)
				if (field.endsWith(suffix))
					found.add(item(field));
		return found;
	}

	@Test
	void registersEveryItemTheMobTheParticleAndTheSound() throws ReflectiveOperationException {
		assertEquals(81, ITEM_FIELDS.size());
		// Each item's id must be its field name lowercased, so STARLITE_SWORD must be found at
		// cryptic_conquerors:starlite_sword; the field name is the failure message.
		for (String field : ITEM_FIELDS)
			assertEquals(item(field), BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("cryptic_conquerors", field.toLowerCase())), field);
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("cryptic_conquerors:veilvan")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("cryptic_conquerors:veilvan_magic")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("cryptic_conquerors:boss_music_1")));
	}

	@Test
	void fillsTheCreativeTabs() throws ReflectiveOperationException {
		List<Item> tools = Main.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		Set<Item> expectedTools = items("_PICKAXE", "_AXE", "_SHOVEL", "_HOE", "VEILCAN_CORE");
		assertEquals(61, expectedTools.size());
		assertEquals(expectedTools, Set.copyOf(tools));
		// Set equality ignores order and repeats, so this size check is what rules out an item
		// listed twice in the tab.
		assertEquals(61, tools.size());
		List<Item> combat = Main.TABS.get(CreativeModeTabs.COMBAT);
		assertEquals(items("_SWORD", "VEILVAN_MAGIC_CORE"), Set.copyOf(combat));
		// Same rule for the combat tab: its 16 entries must be the sword set plus
		// VEILVAN_MAGIC_CORE with no repeats.
		assertEquals(16, combat.size());
		assertEquals(List.of(item("VEILVAN_SPAWN_EGG")), Main.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(item("GHOST_EGG")), Main.TABS.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void itemsCarryTheirMaterialFigures() {
		Item sword = CrypticConquerorsModItems.STARLITE_SWORD.get();
		// The 1e-5 delta absorbs float rounding when the float fields are compared with double
		// literals.
		assertEquals(15, sword.attackDamage, 1e-5);
		assertEquals(1.9, sword.attackSpeed, 1e-5);
		assertEquals(3031, sword.material.durability());
		assertTrue(sword.fireResistant);
		Item pickaxe = CrypticConquerorsModItems.OBSIDIANITE_PICKAXE.get();
		// Boxed so one assertion covers five values; the float ones must be written as 9f, 8f and
		// 1.5f, since Integer 9 never equals Float 9.
		assertEquals(List.of(2531, 9f, 15, 8f, 1.5f), List.of(pickaxe.material.durability(), pickaxe.material.speed(), pickaxe.material.enchantmentValue(), pickaxe.attackDamage, pickaxe.attackSpeed));
		// The repair tag follows the same <material>_<tool>_repair_items naming as the item
		// classes.
		assertEquals("cryptic_conquerors:obsidianite_pickaxe_repair_items", pickaxe.material.repairItems().location().toString());
		assertFalse(pickaxe.fireResistant);
		Item core = CrypticConquerorsModItems.VEILVAN_MAGIC_CORE.get();
		assertEquals(Rarity.EPIC, core.rarity);
		assertEquals(1, core.maxStackSize);
	}

	@Test
	void veilvanRendersWithItsTextureAndGrowsBelowHalfHealth() {
		String texture = "texture cryptic_conquerors:textures/entities/texture_veilvan.png (found)";
		// At full health 300 is not below half, so the scale is 1.5; with 100 health, under 150,
		// the renderer reports 2.
		assertEquals("summon cryptic_conquerors:veilvan: health 300/300, " + texture + ", scale 1.5", Main.run("summon cryptic_conquerors:veilvan"));
		assertEquals("summon cryptic_conquerors:veilvan: health 100/300, " + texture + ", scale 2", Main.run("summon cryptic_conquerors:veilvan 100"));
	}

	@Test
	void visualScaleIsZeroWithoutEntityAndStaysAtExactlyHalfHealth() {
		assertEquals(0, VeilvanModelVisualScaleProcedure.execute(null));
		LivingEntity veilvan = CrypticConquerorsModEntities.VEILVAN.get().create(new ClientLevel());
		// 150 is exactly half of the 300 max health seen in the summon test, and the comparison is
		// strict, so the scale stays 1.5.
		veilvan.setHealth(150);
		assertEquals(1.5, VeilvanModelVisualScaleProcedure.execute(veilvan));
	}

	@Test
	void veilvanMagicParticleLivesSevenTicksFullBrightAlongItsMotion() {
		// Starting at the origin with speed 0.1, 0.2, -0.3, seven ticks give 0.7, 1.4, -2.1, so
		// the full speed is applied every tick with no slowing.
		assertEquals("particle cryptic_conquerors:veilvan_magic: sprite cryptic_conquerors:veilvan_magic, light 15728880, render type PARTICLE_SHEET_OPAQUE, lived 7 ticks, ended at 0.7 1.4 -2.1",
				Main.run("particle cryptic_conquerors:veilvan_magic 0 0 0 0.1 0.2 -0.3"));
	}
}
