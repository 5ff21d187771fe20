// Stand-in for Minecraft's AttributeSupplier, not the real game: attributes by name with their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> baseValues;

	private AttributeSupplier(Map<String, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static class Builder {
		private final Map<String, Double> baseValues = new LinkedHashMap<>();

		public Builder add(String attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
