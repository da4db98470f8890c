/*
 * Wires the mod into Forge. The constructor builds every element and subscribes this object to
 * both event buses. Setup and server-start events are then passed to each element in sortid order,
 * and the three registry events register the item and biome suppliers and the static sound map.
 */
package net.mcreator.theoddities;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_oddities")
public class TheOdditiesMod {
	public TheOdditiesModElements elements;

	public TheOdditiesMod() {
		// This is built first, so every element's initElements has filled the item and biome lists
		// before any registry event reads them.
		elements = new TheOdditiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The mod bus delivers the setup and registry events, and the Forge bus delivers the
		// server-start event; without both registrations some handlers never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		TheOdditiesModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
