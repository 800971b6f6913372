// Stand-in for Minecraft's identifier: a namespace and a path, both in lower case without spaces.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public Identifier {
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Invalid identifier " + namespace + ":" + path);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }

	public static Identifier parse(String id) { return new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

	public String toString() { return namespace + ":" + path; }
}
