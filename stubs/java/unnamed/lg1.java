/*
 * Stand-in for androidx.core.graphics.Insets under its obfuscated name (see CompatInsets); c is
 * Insets.of(left, top, right, bottom).
 */
package unnamed;

public class lg1 extends CompatInsets {
    public lg1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static lg1 c(int left, int top, int right, int bottom) {
        return new lg1(left, top, right, bottom);
    }
}
