/*
 * Stand-in for Compose UI's Color (boxed) under its obfuscated name; b is Color.Black packed.
 * The same thing as ColorValue.
 */
package unnamed;

public final class y10 extends ColorValue {
    /** Color.Black. */
    public static final long b = ColorValue.BLACK;

    public y10(long value) {
        super(value);
    }
}
