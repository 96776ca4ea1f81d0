/*
 * Stand-in for Compose's SpanStyle under its obfuscated name: c weight, d style, e synthesis,
 * f family.
 */
package unnamed;

public class na3 {
    public final j01 c;
    public final h01 d;
    public final i01 e;
    public final tz0 f;

    public na3(tz0 family, j01 weight, h01 style, i01 synthesis) {
        this.f = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }
}
