// Stand-in for Minecraft's AttributeSupplier: the base value of each attribute an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeSupplier {
	/**
	 * Keyed by id here; the game keys attributes by Holder<Attribute>.
	 */
	private final Map<ResourceLocation, Double> values;

	private AttributeSupplier(Map<ResourceLocation, Double> values) {
		this.values = Map.copyOf(values);
	}

	public double getValue(ResourceLocation attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<ResourceLocation, Double> values = new HashMap<>();

		public Builder add(ResourceLocation attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(values);
		}
	}
}
