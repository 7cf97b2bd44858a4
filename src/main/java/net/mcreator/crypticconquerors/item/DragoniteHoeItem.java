/*
 * Hoe on its own tool material, made fire resistant so it survives fire and lava when dropped.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DragoniteHoeItem extends HoeItem {
	/**
	 * Netherite mining tier, 2931 uses, speed 12, no bonus damage and enchantability 25; it is
	 * repaired with items in the dragonite_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2931, 12f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:dragonite_hoe_repair_items")));

	public DragoniteHoeItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 6 + 0 = 7 and speed 4 + 0.3 = 4.3.
		super(TOOL_MATERIAL, 6f, 0.3f, properties.fireResistant());
	}
}
