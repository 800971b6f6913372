// Stand-in for Minecraft's resource location.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		Identifier.fromNamespaceAndPath(namespace, path); // the same rules
	}

	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
