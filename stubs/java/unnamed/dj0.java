/*
 * Stand-in for Compose's Density under its obfuscated name: N0 turns pixels into dp.
 */
package unnamed;

public class dj0 {
    public final float density;

    public dj0(float density) {
        this.density = density;
    }

    public float N0(float pixels) {
        return pixels / density;
    }
}
