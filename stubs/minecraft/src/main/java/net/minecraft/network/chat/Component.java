// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component translatable(String key) { return m_237115_(key); }
}
