/*
 * Stand-in for androidx.core.graphics.Insets: left a, top b, right c, bottom d (CompatInsets is its other
 * name).
 */
package unnamed;

public class CompatInsets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * This constructor is public, while androidx's Insets creates values only through Insets.of.
     */
    public CompatInsets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompatInsets)) {
            return false;
        }
        CompatInsets that = (CompatInsets) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
