/*
 * Shovel sharing the starlite axe's material values but with its own repair tag.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StarliteShovelItem extends ShovelItem {
	/**
	 * Matches the axe's values; only the repair tag differs, so each tool can be repaired with
	 * different items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 13f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:starlite_shovel_repair_items")));

	public StarliteShovelItem(Item.Properties properties) {
		// For example, 9.25 damage on a base of 1 gives 10.25 per hit, and fireResistant keeps the
		// dropped item from burning.
		super(TOOL_MATERIAL, 9.25f, -2.7f, properties.fireResistant());
	}
}
