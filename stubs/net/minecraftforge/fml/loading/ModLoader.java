// Forge stand-in.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraft.block.Block;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String namespace = "minecraft";
	public static ModFileInfo modFile;
	public static Object mod;
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES);

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		namespace = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		ModFileScanData scan = new ModFileScanData();
		for (Path file : Files.walk(toml.getParent().getParent()).filter(f -> f.toString().endsWith(".class")).toList()) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
					return null;
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		modFile = new ModFileInfo(new ModFile(scan));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			if (clazz.getAnnotation(Mod.class).value().equals(namespace))
				mod = clazz.getConstructor().newInstance();
		}
		// Only these five registries get Register events; Forge fires one for each registry, tree
		// decorator types included.
		Class<?>[] types = {Block.class, Item.class, EntityType.class, Biome.class, ContainerType.class};
		for (int i = 0; i < types.length; i++) {
			IForgeRegistry<?> registry = REGISTRIES.get(i);
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(types[i], registry));
			for (AnnotationData data : scan.getAnnotations()) {
				// A class-level ObjectHolder is skipped because its member name is the dotted
				// class name; Forge also fills the fields of such a class.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().contains("."))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (types[i].isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
		// Client setup is posted with no side check; Forge fires FMLClientSetupEvent only on the
		// client.
		for (Object event : new Object[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registered: " + registry.entries.keySet().stream().filter(name -> name.namespace().equals(namespace)).toList());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("creative tab " + item.group.label + " (icon " + item.group.func_78016_d().func_77973_b() + "): " + item);
		System.out.println("BiomeManager COOL: " + BiomeManager.getBiomes(BiomeManager.BiomeType.COOL));
		System.out.println("screens for: " + ScreenManager.factories.keySet());
		System.out.println("entity renderers for: " + RenderingRegistry.factories.keySet());
	}
}
