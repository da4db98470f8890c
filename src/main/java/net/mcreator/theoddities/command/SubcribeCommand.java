/*
 * Adds a no-argument subcribe command each time the server starts; running it calls
 * SubcribeCommandExecutedProcedure with an empty dependency map.
 */
package net.mcreator.theoddities.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.mcreator.theoddities.procedures.SubcribeCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@TheOdditiesModElements.ModElement.Tag
public class SubcribeCommand extends TheOdditiesModElements.ModElement {
	public SubcribeCommand(TheOdditiesModElements instance) {
		// Sortid 63 places it after every item element shown here in the element order.
		super(instance, 63);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Only the exact literal subcribe matches; the command takes no arguments and never reads
		// its source.
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("subcribe").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		{
			// The procedure reads nothing from the map, so it is handed empty.
			Map<String, Object> $_dependencies = new HashMap<>();
			SubcribeCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// The result is 0 whatever the procedure did.
		return 0;
	}
}
