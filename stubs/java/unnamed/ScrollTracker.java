/*
 * Stand-in for the scroll offset an animated scroll keeps (the distance scrolled so far, px).
 */
package unnamed;

public class ScrollTracker {
    public float offset;
}
