/*
 * Plain item of epic rarity, named in light purple, that never stacks, so each one takes its own
 * slot.
 */
package net.mcreator.crypticconquerors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VeilvanMagicCoreItem extends Item {
	public VeilvanMagicCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
