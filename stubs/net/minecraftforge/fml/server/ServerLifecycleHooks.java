// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		// Only stores the server; Forge's also posts the about-to-start event.
		currentServer = server;
	}

	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}

	// null with no server
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
