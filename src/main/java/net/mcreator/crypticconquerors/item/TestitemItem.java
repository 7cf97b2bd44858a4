/*
 * Plain item with common rarity and a stack of 64, both the defaults Item.Properties already
 * gives.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestitemItem extends Item {
	public TestitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
