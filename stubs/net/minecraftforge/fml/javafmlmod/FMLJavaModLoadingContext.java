// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// The mod being loaded: its namespace and its event bus.
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
		// Current on all threads here; Forge keeps the active mod per thread.
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public String getActiveNamespace() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
