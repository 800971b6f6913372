// Stand-in for Forge's play messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
