// Stand-in for Minecraft's item-like marker.
package net.minecraft.world.level;

public interface ItemLike {
}
