/*
 * Kotlin's lazy(mode, initializer) under the names the DTOs call it by.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazies {

    public static LazyValue lazy(Object mode, Function0 initializer) {
        return new LazyValue(kotlin.LazyThreadSafetyMode.valueOf(mode.toString()), initializer);
    }

    public static LazyValue create(Object mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue lazyOf(Object mode, Function0 initializer) {
        return lazy(mode, initializer);
    }
}
