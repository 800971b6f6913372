// Stand-in for Minecraft's renderer factory; its context bakes nothing.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	Object create(Context context);

	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return this; }
		public Object bakeLayer(Object layer) { return m_174023_(layer); }
	}
}
