// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	// the time to register the entries of one type
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
