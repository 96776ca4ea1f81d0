/*
 * Kotlin's Random.Default under the name the app reads it by.
 */
package unnamed;

public final class SharedRandom {
    public static final PlatformRandom INSTANCE = new PlatformRandom();

    private SharedRandom() {
    }
}
