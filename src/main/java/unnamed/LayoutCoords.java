/*
 * A laid-out child's place in its scrolling parent (Compose's LayoutCoordinates, as used here).
 */
package unnamed;

public interface LayoutCoords {
    BoundsRect bounds();
}
