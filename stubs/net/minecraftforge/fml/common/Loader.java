// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads one mod from the folder or jar that holds its classes, as Forge does, for a game directory and a side. */
public class Loader {

    private static Loader instance;

    private final File configDir;
    private final Map<String, List<Class<?>>> configClasses = new HashMap<>();
    private String modId;

    private Loader(File gameDir) {
        this.configDir = new File(gameDir, "config");
    }

    /**
     * This returns null until load is called, unlike Forge, whose instance() creates the loader on
     * its first call.
     */
    public static Loader instance() {
        return instance;
    }

    public File getConfigDir() {
        return configDir;
    }

    /** The id of the mod being loaded: the domain of the registry names that it sets. */
    public String getModId() {
        return modId;
    }

    public List<Class<?>> getConfigClasses(String modid) {
        return configClasses.getOrDefault(modid, Collections.emptyList());
    }

    /** Loads the mod and returns its instance; client chooses the side that its @SidedProxy takes. */
    public static Object load(File modClasses, File gameDir, boolean client) throws Exception {
        instance = new Loader(gameDir);
        return instance.run(modClasses, client);
    }

    private Object run(File modClasses, boolean client) throws Exception {
        ClassLoader classLoader = new URLClassLoader(new URL[] {modClasses.toURI().toURL()}, Loader.class.getClassLoader());
        Class<?> modClass = null;
        for (String name : classNames(modClasses)) {
            Class<?> found = Class.forName(name, false, classLoader);
            // If several classes carry @Mod, the last one found becomes the mod, whereas Forge
            // loads every @Mod class as its own mod.
            if (found.isAnnotationPresent(Mod.class)) {
                modClass = found;
            }
            if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(found);
            }
            if (found.isAnnotationPresent(Config.class)) {
                configClasses.computeIfAbsent(found.getAnnotation(Config.class).modid(), key -> new ArrayList<>()).add(found);
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class in " + modClasses);
        }
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, classLoader).getDeclaredConstructor().newInstance());
            }
        }
        ConfigManager.sync(modId, Config.Type.INSTANCE);
        // Only pre-init, block and item registration, init and post-init are fired here, while
        // Forge also fires stages such as construction and load-complete and the registration
        // events of its other registries.
        callHandlers(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        callHandlers(mod, new FMLInitializationEvent());
        callHandlers(mod, new FMLPostInitializationEvent());
        return mod;
    }

    private static void callHandlers(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static List<String> classNames(File modClasses) throws IOException {
        List<String> paths;
        if (modClasses.isDirectory()) {
            Path root = modClasses.toPath();
            try (Stream<Path> files = Files.walk(root)) {
                paths = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else {
            try (JarFile jar = new JarFile(modClasses)) {
                paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
            }
        }
        return paths.stream().filter(path -> path.endsWith(".class"))
                .map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
    }
}
