/* Stand-in for Compose UI's Placeable: the measured size in pixels. */
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
