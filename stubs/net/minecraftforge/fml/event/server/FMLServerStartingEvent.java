// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	private final CommandDispatcher<CommandSource> commandDispatcher;

	/**
	 * Forge's is built from the server and also offers getServer.
	 */
	public FMLServerStartingEvent(CommandDispatcher<CommandSource> commandDispatcher) {
		this.commandDispatcher = commandDispatcher;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return commandDispatcher;
	}
}
