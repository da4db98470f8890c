// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// a name with no namespace takes that of the mod being loaded
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second call overwrites here; Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
