/*
 * Stand-in for Material 3's Shapes: the corner radius (dp) of each shape size.
 */
package unnamed;

public class ThemeShapes {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public ThemeShapes(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
