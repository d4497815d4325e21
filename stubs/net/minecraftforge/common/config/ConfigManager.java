// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;

public class ConfigManager {

    /** Reads config/<name>.cfg into each @Config class of the mod; a missing file or property leaves its field as it is. */
    public static void sync(String modid, Config.Type type) {
        for (Class<?> configClass : Loader.instance().getConfigClasses(modid)) {
            Config config = configClass.getAnnotation(Config.class);
            File file = new File(Loader.instance().getConfigDir(), (config.name().isEmpty() ? modid : config.name()) + ".cfg");
            // A missing file is skipped and never created, whereas the game's sync writes the file
            // with each field's current value when it is absent.
            if (config.type() != type || !file.isFile()) {
                continue;
            }
            try {
                fill(null, configClass, parse(file));
            } catch (IOException | IllegalAccessException e) {
                throw new RuntimeException("Could not load " + file, e);
            }
        }
    }

    /** Categories by their lower-case names, each a map of its own; properties by their names, as the text after '='. */
    private static Map<String, Object> parse(File file) throws IOException {
        Deque<Map<String, Object>> open = new ArrayDeque<>();
        open.push(new HashMap<>());
        for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.endsWith("{")) {
                Map<String, Object> category = new HashMap<>();
                open.peek().put(unquote(line.substring(0, line.length() - 1)).toLowerCase(Locale.ROOT), category);
                open.push(category);
            } else if (line.equals("}")) {
                open.pop();
            } else {
                int equals = line.indexOf('=');
                open.peek().put(unquote(line.substring(line.indexOf(':') + 1, equals)), line.substring(equals + 1).trim());
            }
        }
        return open.getLast();
    }

    private static String unquote(String name) {
        String trimmed = name.trim();
        return trimmed.startsWith("\"") && trimmed.endsWith("\"") ? trimmed.substring(1, trimmed.length() - 1) : trimmed;
    }

    /** The static fields of the class where target is null, else the target's own fields. */
    @SuppressWarnings("unchecked")
    private static void fill(Object target, Class<?> type, Map<String, Object> category) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            if (field.isSynthetic() || Modifier.isStatic(field.getModifiers()) != (target == null)) {
                continue;
            }
            Config.Name name = field.getAnnotation(Config.Name.class);
            String key = name == null ? field.getName() : name.value();
            Class<?> fieldType = field.getType();
            // Only primitives, strings and nested objects are read here; arrays and enums, which
            // the game's ConfigManager also fills, are left unchanged.
            if (fieldType.isPrimitive() || fieldType == String.class) {
                Object value = category.get(key);
                if (value instanceof String) {
                    field.set(target, convert((String) value, fieldType));
                }
            } else if (category.get(key.toLowerCase(Locale.ROOT)) instanceof Map) {
                fill(field.get(target), fieldType, (Map<String, Object>) category.get(key.toLowerCase(Locale.ROOT)));
            }
        }
    }

    private static Object convert(String value, Class<?> type) {
        if (type == boolean.class) {
            return Boolean.parseBoolean(value);
        } else if (type == int.class) {
            return Integer.parseInt(value);
        } else if (type == float.class) {
            return Float.parseFloat(value);
        } else if (type == double.class) {
            return Double.parseDouble(value);
        }
        return value;
    }
}
