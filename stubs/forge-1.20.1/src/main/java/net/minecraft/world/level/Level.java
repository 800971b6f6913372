// Stand-in for Minecraft's level: only whether it is on peaceful.
package net.minecraft.world.level;

public record Level(boolean peaceful) {
}
