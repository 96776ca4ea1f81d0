/*
 * Stand-in for Compose foundation's lazy-layout "no index" marker (an item index not set yet).
 */
package unnamed;

public final class Indices {
    public static final int index = -1;

    private Indices() {
    }
}
