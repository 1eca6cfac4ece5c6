// Stand-in for Forge's PlayMessages (host, not rebuilt): only the type that client entity factories take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
