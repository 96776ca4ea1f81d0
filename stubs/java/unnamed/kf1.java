/*
 * Stand-in for Compose's InlineClassHelperKt under its obfuscated name: a throws
 * IllegalArgumentException.
 */
package unnamed;

public final class kf1 {

    private kf1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
