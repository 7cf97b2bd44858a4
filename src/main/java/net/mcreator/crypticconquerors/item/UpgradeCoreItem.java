/*
 * Plain item with no extra behavior: common rarity, stacks of up to 64.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeCoreItem extends Item {
	public UpgradeCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
