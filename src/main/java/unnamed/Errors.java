/*
 * Kotlin's collection-failure throwers under the name the callers use: first { } finding nothing
 * throws NoSuchElementException with the given message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {

    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
