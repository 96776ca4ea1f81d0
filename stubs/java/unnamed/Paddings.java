/*
 * Stand-in for Compose foundation's padding: as a value, PaddingValues (start, top, end, bottom);
 * statically, Modifier.padding(horizontal, vertical) chained onto a modifier.
 */
package unnamed;

public final class Paddings implements PaddingSpec, ContentPadding {

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical: 0). */
    public static ModifierElement padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static DateRange symmetric(UiModifier modifier, float horizontal, float vertical) {
        return (DateRange) modifier.then(new ModifierElement("padding", new Object[]{horizontal, vertical, horizontal, vertical}));
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
