// Stand-in for Forge 1.15.2, which can't be had here: a plain placeholder, not Forge's code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Loads the mod of the class path's folder as Forge does, and no more: scans its classes, constructs
// its @Mod class, posts the registry events, fills the @ObjectHolder fields, posts common setup.
public class ModLoader {
	public static void loadMods() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only the first modId of mods.toml is read, so a single mod loads, where Forge loads
		// every mod entry of every mod file it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				scan(Files.readAllBytes(file.next()), scanData);
		}
		ModList.get().getAllScanData().add(scanData);
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modId.group(1), modEventBus);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		// Only these three registries get a Register event, in this fixed order; Forge posts one
		// for each of its registries.
		register(modEventBus, Item.class, ForgeRegistries.ITEMS);
		register(modEventBus, Biome.class, ForgeRegistries.BIOMES);
		register(modEventBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holders are filled once, after all three registry events, and each field's own
				// value is the whole name; Forge fills them after each registry event and also
				// takes a class-level @ObjectHolder as the namespace.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object value = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS).map(registry -> registry.getValue(name))
						.filter(field.getType()::isInstance).findFirst().orElse(null);
				// the fields are static final: written as Forge writes them
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		modEventBus.post(new FMLCommonSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modEventBus, Class<T> type, ForgeRegistry<T> registry) {
		modEventBus.post(new RegistryEvent.Register<>(type, registry));
		// This printout is the stub's own; Forge prints no such list.
		System.out.println("Registry " + type.getSimpleName() + " received " + registry.getValues().size() + ": "
				+ registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	// records the annotations on the class and on its fields
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
