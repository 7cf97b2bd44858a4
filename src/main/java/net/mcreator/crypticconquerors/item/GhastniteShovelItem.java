/*
 * Shovel on its own tool material, made fire resistant so it survives fire and lava when dropped.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GhastniteShovelItem extends ShovelItem {
	/**
	 * Netherite mining tier, 2131 uses, speed 10, no bonus damage and enchantability 20; it is
	 * repaired with items in the ghastnite_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:ghastnite_shovel_repair_items")));

	public GhastniteShovelItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 6.25 + 0 = 7.25 and speed 4 - 2.7 = 1.3.
		super(TOOL_MATERIAL, 6.25f, -2.7f, properties.fireResistant());
	}
}
