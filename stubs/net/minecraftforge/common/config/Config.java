// Stand-in for Minecraft Forge 1.12.2 (not the game): only what the mod and its loader call.
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A class whose static fields, and the fields of the objects they hold, are filled from config/<name>.cfg. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {

    String modid();

    Type type() default Type.INSTANCE;

    String name() default "";

    enum Type {
        INSTANCE
    }

    /** The name of the property or category in the file, where it is not the field's. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Name {
        String value();
    }

    /**
     * Lacking runtime retention, these are unreadable by reflection, unlike the game's.
     */
    @interface LangKey {
        String value();
    }

    @interface Comment {
        String value();
    }

    @interface RequiresMcRestart {
    }

    @interface RequiresWorldRestart {
    }

    @interface RangeInt {
        int min();

        int max();
    }

    @interface RangeDouble {
        double min();

        double max();
    }
}
