/*
 * Stand-in for Compose's Alignment (BiasAlignment and its Horizontal/Vertical parts): a bias from
 * -1 (start/top) through 0 (centre) to 1 (end/bottom) on each axis; an axis a one-axis alignment
 * does not have is NaN. The app's alias types of an alignment are interfaces this class
 * implements.
 */
package unnamed;

public class AlignmentValue implements BoxAlignment, VerticalAlignment, HorizontalAlignment, RowAlignment, VerticalAlign {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Where content of size lands in space, along the horizontal axis (or the vertical one). */
    public int align(int size, int space) {
        float bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
