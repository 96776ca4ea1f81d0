/*
 * Merged statics of the build (Kotlin's error(message), which throws IllegalStateException) and,
 * as an instance, the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally):
 * invoked with (size, layoutDirection) it gives the offset of the packed children, 0 here since
 * nothing is measured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IllegalStateReporter implements Function2 {

    public IllegalStateReporter() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static IllegalStateException report(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException call(String message) {
        throw new IllegalStateException(message);
    }
}
