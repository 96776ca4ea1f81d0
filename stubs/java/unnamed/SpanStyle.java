/*
 * Stand-in for Compose's SpanStyle: c weight, d style, e synthesis,
 * f family.
 */
package unnamed;

public class SpanStyle {
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final FontFamily f;

    public SpanStyle(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis) {
        this.f = family;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }
}
