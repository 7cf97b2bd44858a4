/*
 * Axe with its own netherite-tier tool material whose items resist fire.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarliteAxeItem extends AxeItem {
	/**
	 * Arguments: blocks it cannot harvest (the netherite set), 3031 durability, mining speed 13,
	 * no attack bonus, enchantability 28, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 13f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:starlite_axe_repair_items")));

	public StarliteAxeItem(Item.Properties properties) {
		// For example, damage 16 plus bonus 0 on a base of 1 gives 17 per hit, and speed -2.7 from
		// a base of 4 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 16f, -2.7f, properties.fireResistant());
	}
}
