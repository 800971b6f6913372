// Stand-in for Minecraft's humanoid mob renderer: it holds what it is given and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends HumanoidModel<T>> {
	public final M model;
	public final float shadowRadius;
	public final List<Object> layers = new ArrayList<>();

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(Object layer) { return layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
}
