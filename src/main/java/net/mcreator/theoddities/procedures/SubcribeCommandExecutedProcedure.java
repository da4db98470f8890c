/*
 * Sends two fixed chat messages through the running server, one after the other, and ignores the
 * dependencies map entirely.
 */
package net.mcreator.theoddities.procedures;

import java.util.Map;

import net.mcreator.theoddities.TheOdditiesModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@TheOdditiesModElements.ModElement.Tag
public class SubcribeCommandExecutedProcedure extends TheOdditiesModElements.ModElement {
	public SubcribeCommandExecutedProcedure(TheOdditiesModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			// getCurrentServer returns null when no server is running, and then the message is
			// skipped rather than failing.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent("subscribe to Sample Channel One and  Sample Channel Two"));
		}
		{
			// The server is looked up again for the second message, so each block works on its
			// own.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("subscribe to samplecreator"));
		}
	}
}
