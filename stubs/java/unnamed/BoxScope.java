/*
 * Stand-in for Compose Foundation's BoxScope as the app's Box content receives it: the box and
 * the tint its content draws in.
 */
package unnamed;

public class BoxScope {
    public final long tint;

    public BoxScope(long tint) {
        this.tint = tint;
    }
}
