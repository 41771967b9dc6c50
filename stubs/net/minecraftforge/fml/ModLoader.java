// Stand-in of Forge's mod loader (stubs/: the host is not available here). It finds the mod by its
// META-INF/mods.toml on the class path, reads its classes' annotations with ASM into the scan data,
// builds the @Mod class and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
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

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;

	private ModLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	/** Loads the mod found on the class path, once; later calls return the same load. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		ModFileScanData scanData = scan(modFileRoot(toml.toURI()));
		ModList.get().getAllScanData().add(scanData);

		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = Class.forName(modClass).getConstructor().newInstance();

		// Only the item and entity registries get a Register event in this stub; Forge posts one
		// for every registry, blocks first, so a listener for sound events is never reached here.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Holders are filled once, after both Register events, and only field annotations count;
		// Forge refreshes holders after each registry's event and also fills the public static
		// final fields of a class marked @ObjectHolder.
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD)
				fillHolder(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()),
						(String) holder.getAnnotationData().get("value"));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		loaded = new ModLoader(modId, mod);
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getValues().stream().map(v -> v.getRegistryName().toString()).collect(Collectors.toList());
		System.out.println("Registered " + names.size() + " " + what + ":");
		names.forEach(name -> System.out.println("  " + name));
	}

	private static Path modFileRoot(URI toml) throws Exception {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(toml);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(toml, Collections.emptyMap());
			}
		}
		return Paths.get(toml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new AnnotationScanner(data), ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Sets a static final field, as Forge does with sun.misc.Unsafe. */
	private static void fillHolder(Field field, String name) throws Exception {
		IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS
				: field.getType() == EntityType.class ? ForgeRegistries.ENTITIES : ForgeRegistries.SOUND_EVENTS;
		Object value = registry.getValue(new net.minecraft.util.ResourceLocation(name));
		// An unregistered name throws in this stub, unlike Forge, which logs it and leaves the
		// field as it was.
		if (value == null)
			throw new IllegalStateException("@ObjectHolder(\"" + name + "\") on " + field + " names nothing registered");
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe"); // by reflection: a --release 8 build can't name it
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Records each class's and field's annotations with their values. */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		AnnotationScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept: arrays, enum constants and nested annotations fall to
			// the default visitor and are dropped, and method annotations are never visited;
			// Forge's scan records all of these.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
