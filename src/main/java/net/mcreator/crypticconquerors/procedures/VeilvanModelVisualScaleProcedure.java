/*
 * Returns 0 without an entity, 2 for a living entity strictly under half its max health (149 of
 * 300), and 1.5 otherwise, non-living entities included.
 */
package net.mcreator.crypticconquerors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeilvanModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getHealth() < _livEnt.getMaxHealth() / 2) {
			return 2;
		}
		return 1.5;
	}
}
