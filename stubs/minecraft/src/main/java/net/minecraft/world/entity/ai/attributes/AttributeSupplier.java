// Stand-in for Minecraft's attribute supplier and its builder.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

/**
 * Attributes are keyed by name strings here, not by Minecraft's attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public double getValue(String attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}

	public record Builder(Map<String, Double> values) {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}

		public AttributeSupplier build() { return m_22265_(); }
	}
}
