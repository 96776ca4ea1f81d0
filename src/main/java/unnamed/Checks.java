/*
 * Kotlin's Intrinsics.checkNotNull under the name the app calls it by.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
