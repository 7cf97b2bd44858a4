/*
 * Plain item of rare rarity, with its name shown in aqua, stacking to the usual 64.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeilcanCoreItem extends Item {
	public VeilcanCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
