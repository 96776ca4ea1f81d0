/*
 * Stand-in for the holder of a paragraph's intrinsics (obfuscated name): O is the y8.
 */
package unnamed;

public class x8 {
    public final Object O;

    public x8(y8 paragraph) {
        this.O = paragraph;
    }
}
