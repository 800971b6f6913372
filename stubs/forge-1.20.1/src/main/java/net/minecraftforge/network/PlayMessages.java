// Stand-in for Forge's play messages: the packet that spawns an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
