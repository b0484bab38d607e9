/*
 * Maps a Java class to its Kotlin KClass through Kotlin's reflection bridge.
 */
package dralalio.launcher.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Util {

    public static KClass<?> wrap(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
