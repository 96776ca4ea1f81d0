/*
 * Kotlin's CollectionsKt.throwCountOverflow under the name the app calls it by.
 */
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
