// Stand-in for Minecraft's resource location.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Invalid resource location " + namespace + ":" + path);
	}

	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
