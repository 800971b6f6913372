// Stand-in for Minecraft's attribute supplier and its builder.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

public record AttributeSupplier(TreeMap<String, Double> values) {
	public double getValue(String attribute) {
		if (!values.containsKey(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return values.get(attribute);
	}

	public static class Builder {
		final AttributeSupplier supplier = new AttributeSupplier(new TreeMap<>());

		public Builder m_22268_(String attribute, double value) {
			supplier.values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return supplier;
		}
	}
}
