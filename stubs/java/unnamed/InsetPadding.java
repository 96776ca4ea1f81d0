/*
 * Stand-in for Compose's PaddingValues: the padding (dp) a Scaffold hands its content, on each
 * side.
 */
package unnamed;

public class InsetPadding implements PaddingValues {
    @Override
    public float calculateLeft(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateTop() {
        return top;
    }

    @Override
    public float calculateRight(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateBottom() {
        return bottom;
    }

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative sides are kept as given, unlike Compose's PaddingValues, which rejects a negative
     * padding with IllegalArgumentException.
     */
    public InsetPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetPadding)) {
            return false;
        }
        InsetPadding p = (InsetPadding) other;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
