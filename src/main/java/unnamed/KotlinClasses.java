/*
 * Kotlin's class of a Java class (Reflection.getOrCreateKotlinClass), under the name the main
 * activity calls it by.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {

    private KotlinClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
