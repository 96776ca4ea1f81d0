/*
 * Merged statics of the build (Kotlin's error()/require() throwers under the names the app uses)
 * and, as an instance, the alignment lambda of Arrangement.spacedBy(space, Alignment.Top/Start):
 * invoked with (size, layoutDirection) it gives the offset of the packed children, 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineLogger implements Function2 {

    public CoroutineLogger() {
    }

    /** The packed children start at offset 0 (aligned to the start/top). */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException log(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException. */
    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
