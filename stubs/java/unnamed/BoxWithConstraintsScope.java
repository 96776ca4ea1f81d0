/*
 * Stand-in for Compose's BoxWithConstraintsScope: a the density, b the
 * packed size in pixels (Size), b() the maximum width in dp.
 */
package unnamed;

public class BoxWithConstraintsScope {
    public final Density a;
    public final long b;

    public BoxWithConstraintsScope(Density density, long size) {
        this.a = density;
        this.b = size;
    }

    public float b() {
        return Size.c(b) ? a.N0(Size.g(b)) : Float.POSITIVE_INFINITY;
    }
}
