// Stand-in for Minecraft's humanoid mob renderer: it holds what it is given and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	public final M model;
	public final float shadowRadius;

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
}
