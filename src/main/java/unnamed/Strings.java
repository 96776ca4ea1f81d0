/*
 * Merged statics: null-safe equality (Kotlin's Intrinsics.areEqual) under the names the DTOs use.
 */
package unnamed;

public final class Strings extends Equality {

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
