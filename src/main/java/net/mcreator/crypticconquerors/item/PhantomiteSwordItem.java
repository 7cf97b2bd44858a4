/*
 * Sword on its own tool material; it is not made fire resistant, so fire and lava destroy it when
 * dropped.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PhantomiteSwordItem extends SwordItem {
	/**
	 * Netherite mining tier, 2131 uses, speed 12, no bonus damage and enchantability 22; it is
	 * repaired with items in the phantomite_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2131, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cryptic_conquerors:phantomite_sword_repair_items")));

	public PhantomiteSwordItem(Item.Properties properties) {
		// The tooltip shows damage 1 + 11 + 0 = 12 and speed 4 - 2.1 = 1.9.
		super(TOOL_MATERIAL, 11f, -2.1f, properties);
	}
}
