// Stand-in for the game host (mod loader API), not the host itself.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ModLoadingNamespace;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The loader's steps for one mod: find its file and scan it, build its @Mod class, post each
 * registry event on its bus and fill the object holders after each.
 */
public class ModLoader {
	/** Scans the classes under the @Mod class's package and builds the @Mod class. */
	public static Object constructMod(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		Path classesRoot = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only the @Mod class's package and below; Forge scans the whole mod file.
		Path modPackage = classesRoot.resolve(modClass.getPackage().getName().replace('.', '/'));
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(modPackage)));
		ModLoadingNamespace.current = modId;
		return modClass.getConstructor().newInstance();
	}

	public static <V extends IForgeRegistryEntry<V>> void postRegistryEvent(String modId, IForgeRegistry<V> registry, List<IForgeRegistry<?>> all) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(modId, all);
	}

	/** Sets each @ObjectHolder field to the entry of that name in the registry of its type. */
	public static void fillObjectHolders(String modId, List<IForgeRegistry<?>> registries) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
