/*
 * Kotlin stdlib's exception helpers under the name the app calls them by.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ListGuard {
    /** error(message): throws IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    /** androidx.collection's index check failing: throws IndexOutOfBoundsException(message). */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A when with no matching branch: throws NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** Compose's MutableVector on an empty vector: throws NoSuchElementException(message). */
    public static void throwEmpty(String message) {
        throw new NoSuchElementException(message);
    }

    private ListGuard() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
