// Stand-in for Minecraft 1.15.2, which can't be had here: a plain placeholder, not the game's code.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

// No player joins the stand-in's server: what is sent to chat reaches the console alone.
public class PlayerList {
	// send to every player and the server console
	public void func_148539_a(ITextComponent message) {
		System.out.println(message.getString());
	}
}
