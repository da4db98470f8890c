// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

// The server with no world: loads the mod, posts server starting, then runs console commands.
public class MinecraftServer {
	public final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList();

	// player list
	public PlayerList func_184103_al() {
		return playerList;
	}

	// Loads the mod as Forge does and starts the server, as the console's start does before it reads.
	public static MinecraftServer startServer() throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server.commands));
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = startServer();
		System.out.println("Done: type a command, or stop");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		// Unlike the game, stop is no command; it or input's end ends the loop.
		for (String line; (line = console.readLine()) != null && !line.trim().equals("stop");) {
			try {
				// Only syntax errors are caught; the game's handler catches others too, which
				// escape main here.
				server.commands.execute(line.trim(), new CommandSource());
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
		System.out.println("Stopping the server");
		ServerLifecycleHooks.handleServerStopped(server);
	}
}
