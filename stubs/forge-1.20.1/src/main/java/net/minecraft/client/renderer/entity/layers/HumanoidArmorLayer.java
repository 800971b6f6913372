// Stand-in for Minecraft's armour layer.
package net.minecraft.client.renderer.entity.layers;

public record HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel, Object modelManager) {
}
