/*
 * The app's base dimension, in dp.
 */
package unnamed;

public final class Dimensions {
    public static final float baseSize = 8.0f;

    private Dimensions() {
    }
}
