/*
 * Hostile veilvan mob that adds nothing to Monster except the attribute set createAttributes
 * builds for the attribute creation event.
 */
package net.mcreator.crypticconquerors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VeilvanEntity extends Monster {
	public VeilvanEntity(EntityType<VeilvanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		// Only max health is overridden, to 300 (150 hearts); every other attribute keeps the
		// Monster default.
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		return builder;
	}
}
