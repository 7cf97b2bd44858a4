/*
 * Plain item of uncommon rarity, which colours its name yellow, stacking to 16 instead of 64.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostEggItem extends Item {
	public GhostEggItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
