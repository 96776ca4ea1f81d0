/*
 * Stand-in for Compose's Density: N0 turns pixels into dp.
 */
package unnamed;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float N0(float pixels) {
        return pixels / density;
    }
}
