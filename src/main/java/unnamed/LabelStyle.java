/*
 * The colour a text row is drawn in.
 */
package unnamed;

public final class LabelStyle {
    public final long color;

    public LabelStyle(long color) {
        this.color = color;
    }
}
