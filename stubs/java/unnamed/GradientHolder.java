/*
 * Stand-in for Compose UI's SolidColor brush under the name the icon paths and the text cursor
 * use; color is its colour.
 */
package unnamed;

public class GradientHolder extends SolidColor {
    public final long color;

    public GradientHolder(long color) {
        super(color);
        this.color = color;
    }
}
