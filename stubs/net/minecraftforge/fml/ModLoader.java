// Forge stand-in: loads a mod file as Forge loads a jar from mods/.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;
public class ModLoader {
	public static String namespace;
	static List<Class<?>> classes = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
	}
	public static void load(Path file) throws Exception {
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file, (ClassLoader) null).getPath("/");
		if (!Files.exists(root.resolve("META-INF/mods.toml")))
			throw new IllegalArgumentException("no META-INF/mods.toml in " + file);
		ClassLoader loader = new URLClassLoader(new URL[] { file.toUri().toURL() }, ModLoader.class.getClassLoader());
		// Every class file is loaded and initialised here. Forge finds @Mod and @ObjectHolder
		// classes from a bytecode scan without loading each one.
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), true, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				namespace = c.getAnnotation(Mod.class).value();
				c.newInstance();
			}
		post(Block.class, ForgeRegistries.BLOCKS);
		post(Item.class, ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().setupListener.accept(new FMLCommonSetupEvent());
	}
	static <V extends ForgeRegistryEntry<V>> void post(Class<V> type, ForgeRegistry<V> registry) throws Exception {
		FMLJavaModLoadingContext.get().registryListeners.get(type).accept(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
