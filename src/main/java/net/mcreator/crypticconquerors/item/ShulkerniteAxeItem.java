/*
 * Axe on its own tool material; it is not made fire resistant, so fire and lava destroy it when
 * dropped.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShulkerniteAxeItem extends AxeItem {
	/**
	 * Netherite mining tier, 2431 uses, speed 10, no bonus damage and enchantability 20; it is
	 * repaired with items in the shulkernite_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2431, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:shulkernite_axe_repair_items")));

	public ShulkerniteAxeItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 13 + 0 = 14 and speed 4 - 2.7 = 1.3.
		super(TOOL_MATERIAL, 13f, -2.7f, properties);
	}
}
