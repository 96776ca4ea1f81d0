/*
 * Stand-in for Compose's Dp.compareTo under its obfuscated name.
 */
package unnamed;

public final class bm0 {

    private bm0() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
