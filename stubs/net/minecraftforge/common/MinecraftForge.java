// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// the game's events, server starting among them
	public static final IEventBus EVENT_BUS = new EventBus();
}
