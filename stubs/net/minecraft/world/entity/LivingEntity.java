// Stand-in for Minecraft's LivingEntity: health within the max health that its type's registered attributes give.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DEFAULT_ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type.key.location() + " has no attributes");
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	/**
	 * Only the registered base value; the game's LivingEntity also applies attribute modifiers.
	 */
	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}
}
