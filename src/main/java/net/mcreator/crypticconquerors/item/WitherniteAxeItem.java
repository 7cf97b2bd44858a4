/*
 * Axe on its own tool material, made fire resistant so it survives fire and lava when dropped.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherniteAxeItem extends AxeItem {
	/**
	 * Netherite mining tier, 2631 uses, speed 10, no bonus damage and enchantability 16; it is
	 * repaired with items in the withernite_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2631, 10f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:withernite_axe_repair_items")));

	public WitherniteAxeItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 14 + 0 = 15 and speed 4 - 2.7 = 1.3.
		super(TOOL_MATERIAL, 14f, -2.7f, properties.fireResistant());
	}
}
