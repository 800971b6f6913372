// Stand-in for Minecraft's armour layer: it holds its two models and draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public record HumanoidArmorLayer(Object parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object modelManager) {
}
