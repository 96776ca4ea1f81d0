/*
 * Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name: a the density, b the
 * packed size in pixels (o80), b() the maximum width in dp.
 */
package unnamed;

public class rp {
    public final dj0 a;
    public final long b;

    public rp(dj0 density, long size) {
        this.a = density;
        this.b = size;
    }

    public float b() {
        return o80.c(b) ? a.N0(o80.g(b)) : Float.POSITIVE_INFINITY;
    }
}
