/*
 * Merged statics: null-safe equality (Kotlin's Intrinsics.areEqual) under its short name.
 */
package unnamed;

public final class oi1 extends Equality {

    public static boolean j(Object first, Object second) {
        return areEqual(first, second);
    }
}
