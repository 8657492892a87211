// Forge stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Carries no data.
	 */
	public static class SpawnEntity {
	}
}
