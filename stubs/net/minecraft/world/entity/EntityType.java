// Stand-in for Minecraft's EntityType: its id and the factory that creates its entities. Size and category serve
// collision and spawning, which there is no world for here.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public final ResourceKey<EntityType<?>> key;
	private final EntityType.EntityFactory<T> factory;

	private EntityType(ResourceKey<EntityType<?>> key, EntityType.EntityFactory<T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key, factory);
		}
	}
}
