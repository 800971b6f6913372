// Stand-in for Minecraft's humanoid model: it holds its part and draws nothing.
package net.minecraft.client.model;

public record HumanoidModel<T>(Object root) {
}
