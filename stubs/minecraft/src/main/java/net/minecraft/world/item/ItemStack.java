// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(net.minecraft.world.level.ItemLike item) {
}
