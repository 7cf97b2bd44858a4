/*
 * Pickaxe on its own tool material; it is not made fire resistant, so fire and lava destroy it
 * when dropped.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianitePickaxeItem extends PickaxeItem {
	/**
	 * Netherite mining tier, 2531 uses, speed 9, no bonus damage and enchantability 15; it is
	 * repaired with items in the obsidianite_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:obsidianite_pickaxe_repair_items")));

	public ObsidianitePickaxeItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 7 + 0 = 8 and speed 4 - 2.5 = 1.5.
		super(TOOL_MATERIAL, 7f, -2.5f, properties);
	}
}
