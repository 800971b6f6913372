/*
 * Draws Ginger entities with a humanoid body model and an armor layer on top, both built in the
 * constructor from the context's ModelLayers entries. The texture lookup always returns the single
 * PNG held in a field.
 */
package net.mcreator.phineasandferbadventures.client.renderer;

import net.mcreator.phineasandferbadventures.entity.GingerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GingerRenderer extends HumanoidMobRenderer<GingerEntity, HumanoidModel<GingerEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("phineas_and_ferb_adventures:textures/entities/2023_09_10_ginger-fireside-girl-uniform-21965197.png");

    public GingerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two models of its own, built from two ModelLayers entries other
        // than the body's, plus the context's m_266367_() result.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(GingerEntity entity) {
        return entityTexture;
    }
}
