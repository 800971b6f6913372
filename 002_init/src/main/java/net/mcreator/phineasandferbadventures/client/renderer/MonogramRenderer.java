/*
 * Draws the Monogram mob as a player-shaped humanoid with one fixed skin texture.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.MonogramEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class MonogramRenderer extends HumanoidMobRenderer<MonogramEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("phineas_and_ferb_adventures:textures/entities/monogram.png");

	public MonogramRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla PLAYER model layer, giving player body proportions; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Supplies the base humanoid state; this renderer reads nothing from it itself.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Ignores the state: every Monogram uses the same texture whatever its pose.
	 */
	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
