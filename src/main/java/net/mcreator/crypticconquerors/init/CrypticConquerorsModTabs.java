/*
 * Adds this mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * runs for each tab build, checks which vanilla tab is being filled and pushes the matching items.
 * Tools and one core go into tools and utilities, swords and another core into combat, the spawn
 * egg into spawn eggs and the ghost egg into ingredients. Every item is read from its registered
 * holder, so item registration must be complete before the event fires.
 */
package net.mcreator.crypticconquerors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscribes on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrypticConquerorsModTabs {
	/**
	 * Deferred register for creative tabs owned by this namespace; any tab it holds appears only
	 * once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cryptic_conquerors");

	/**
	 * Called once per tab being built; a tab not named in the chain below receives nothing from
	 * this mod. Calling get() on an unbound holder throws, so a missing item registration fails
	 * the build instead of leaving a silent gap.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive because each event concerns a single tab, so one call adds
		// items to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Display order follows call order: 15 materials, each listed as pickaxe, axe, shovel,
			// then hoe. That gives 60 tools ahead of the core item.
			tabData.accept(CrypticConquerorsModItems.OBSIDIANITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.OBSIDIANITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.OBSIDIANITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.OBSIDIANITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.BLAZENITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.BLAZENITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.BLAZENITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.BLAZENITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.ENDERNITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.ENDERNITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.ENDERNITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.ENDERNITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.WITHERNITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.WITHERNITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.WITHERNITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.WITHERNITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.PRISMARITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.PRISMARITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.PRISMARITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.PRISMARITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.GHASTNITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.GHASTNITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.GHASTNITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.GHASTNITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.PHANTOMITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.PHANTOMITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.PHANTOMITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.PHANTOMITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.DRAGONITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.DRAGONITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.DRAGONITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.DRAGONITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.SHULKERNITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.SHULKERNITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.SHULKERNITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.SHULKERNITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.MAGMANITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.MAGMANITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.MAGMANITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.MAGMANITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.TOTEMNITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.TOTEMNITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.TOTEMNITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.TOTEMNITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.STARLITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.STARLITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.STARLITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.STARLITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.SLIMENITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.SLIMENITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.SLIMENITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.SLIMENITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.HONEYNITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.HONEYNITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.HONEYNITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.HONEYNITE_HOE.get());
			tabData.accept(CrypticConquerorsModItems.MINETHERITE_PICKAXE.get());
			tabData.accept(CrypticConquerorsModItems.MINETHERITE_AXE.get());
			tabData.accept(CrypticConquerorsModItems.MINETHERITE_SHOVEL.get());
			tabData.accept(CrypticConquerorsModItems.MINETHERITE_HOE.get());
			// Placed after all tools, so it shows as this mod's last entry in the tab.
			tabData.accept(CrypticConquerorsModItems.VEILCAN_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords follow the same 15-material order as the tools above; keep both lists in step
			// when adding a material.
			tabData.accept(CrypticConquerorsModItems.OBSIDIANITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.BLAZENITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.ENDERNITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.WITHERNITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.PRISMARITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.GHASTNITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.PHANTOMITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.DRAGONITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.SHULKERNITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.MAGMANITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.TOTEMNITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.STARLITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.SLIMENITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.HONEYNITE_SWORD.get());
			tabData.accept(CrypticConquerorsModItems.MINETHERITE_SWORD.get());
			// Last of this mod's entries in the combat tab.
			tabData.accept(CrypticConquerorsModItems.VEILVAN_MAGIC_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CrypticConquerorsModItems.VEILVAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ghost egg is listed under ingredients, not under spawn eggs.
			tabData.accept(CrypticConquerorsModItems.GHOST_EGG.get());
		}
	}
}
