/*
 * Hoe on its own tool material; it is not made fire resistant, so fire and lava destroy it when
 * dropped.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SlimeniteHoeItem extends HoeItem {
	/**
	 * Netherite mining tier, 2131 uses, speed 9, no bonus damage and enchantability 18; it is
	 * repaired with items in the slimenite_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:slimenite_hoe_repair_items")));

	public SlimeniteHoeItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 3 + 0 = 4 and speed 4 + 0.3 = 4.3.
		super(TOOL_MATERIAL, 3f, 0.3f, properties);
	}
}
